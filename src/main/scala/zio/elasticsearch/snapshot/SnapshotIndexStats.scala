/*
 * Holds snapshot statistics (shard statuses keyed by string, shard totals and overall stats), read
 * and written as JSON by a derived zio-json codec.
 */
package zio.elasticsearch.snapshot

import zio.json.{ DeriveJsonCodec, JsonCodec, jsonField }
final case class SnapshotIndexStats(
  shards: Map[String, SnapshotShardsStatus],
  @jsonField("shards_stats") shardsStats: ShardsStats,
  stats: SnapshotStats
)

object SnapshotIndexStats {
  /**
   * The derived codec uses the key shards_stats for shardsStats and the field names for the other
   * fields.
   */
  implicit lazy val jsonCodec: JsonCodec[SnapshotIndexStats] = DeriveJsonCodec.gen[SnapshotIndexStats]
}
