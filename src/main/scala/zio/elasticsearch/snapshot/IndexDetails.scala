/*
 * Models per-index snapshot statistics as JSON, mapping snake_case keys onto camelCase fields.
 */
package zio.elasticsearch.snapshot
import zio.json._

final case class IndexDetails(
  @jsonField("shard_count") shardCount: Int,
  size: Option[String] = None,
  @jsonField("size_in_bytes") sizeInBytes: Long,
  @jsonField("max_segments_per_shard") maxSegmentsPerShard: Long
)
object IndexDetails {
  /**
   * Decoding fails without shard_count, size_in_bytes or max_segments_per_shard; a missing size
   * becomes None.
   */
  implicit lazy val jsonCodec: JsonCodec[IndexDetails] = DeriveJsonCodec.gen[IndexDetails]
}
