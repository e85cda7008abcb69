/*
 * Aliases three snapshot status shapes to raw JSON objects, left untyped.
 */
package zio.elasticsearch

import zio.json.ast.Json

package object snapshot {
  type SnapshotShardsStatus = Json.Obj
  type ShardsStats = Json.Obj
  type SnapshotStats = Json.Obj
}
