/*
 * Checks that snapshot JSON codecs round-trip exact text and reject missing or camelCase keys.
 */
package zio.elasticsearch.snapshot

import zio.json._

class SnapshotTest {
  def testIndexDetails(): Unit = {
    val json = """{"shard_count":1,"size_in_bytes":9,"max_segments_per_shard":2}"""
    // The None field is omitted when encoding, so the output matches the three-key input text.
    val d = IndexDetails(1, None, 9, 2)
    assert(json.fromJson[IndexDetails] == Right(d) && d.toJson == json)
    assert(json.replace(""","max_segments_per_shard":2""", "").fromJson[IndexDetails].isLeft)
  }

  def testSnapshotIndexStats(): Unit = {
    val json = """{"shards":{"0":{"stage":"DONE"}},"shards_stats":{"done":1},"stats":{"time_in_millis":5}}"""
    assert(json.fromJson[SnapshotIndexStats].map(_.toJson) == Right(json))
    // Only the snake_case key decodes.
    assert(json.replace("shards_stats", "shardsStats").fromJson[SnapshotIndexStats].isLeft)
  }
}
