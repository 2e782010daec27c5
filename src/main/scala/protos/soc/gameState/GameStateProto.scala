/*
 * Holds the serialized descriptor of the game-state schema and turns it into Scala and Java
 * descriptor objects when they are first needed. The GameState companion and reflection code use
 * these objects. Every member is lazy, so nothing is decoded until a descriptor is first
 * requested. That first request also forces the board, inventory and player-state descriptors this
 * schema depends on.
 */
package protos.soc.gameState

object GameStateProto extends scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor resolves the schema's imports against these entries, so removing one makes
   * descriptor building fail.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    protos.soc.board.BoardProto,
    protos.soc.inventory.InventoryProto,
    protos.soc.playerState.PlayerStateProto
  )
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]](
    protos.soc.gameState.GameState
  )
  /**
   * Decoded from base64 once and shared by both descriptor builders. Editing the literal by hand
   * breaks parsing or makes the descriptor disagree with the generated message classes.
   */
  private lazy val ProtoBytes: Array[Byte] = scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """ChNzb2MvZ2FtZVN0YXRlLnByb3RvEgpwcm90b3Muc29jGg9zb2MvYm9hcmQucHJvdG8aE3NvYy9pbnZlbnRvcnkucHJvdG8aF
  XNvYy9wbGF5ZXJTdGF0ZS5wcm90byL6BAoJR2FtZVN0YXRlEjMKBWJvYXJkGAEgAigLMhEucHJvdG9zLnNvYy5Cb2FyZEIK4j8HE
  gVib2FyZFIFYm9hcmQSTgoMcGxheWVyU3RhdGVzGAIgAygLMhcucHJvdG9zLnNvYy5QbGF5ZXJTdGF0ZUIR4j8OEgxwbGF5ZXJTd
  GF0ZXNSDHBsYXllclN0YXRlcxJTChZkZXZlbG9wbWVudENhcmRzSW5EZWNrGAMgAigFQhviPxgSFmRldmVsb3BtZW50Q2FyZHNJb
  kRlY2tSFmRldmVsb3BtZW50Q2FyZHNJbkRlY2sSMgoLY3VycmVudFR1cm4YBCACKAVCEOI/DRILY3VycmVudFR1cm5SC2N1cnJlb
  nRUdXJuEjIKC2NhblJvbGxEaWNlGAUgAigIQhDiPw0SC2NhblJvbGxEaWNlUgtjYW5Sb2xsRGljZRIyCgtjYW5QbGF5Q2FyZBgGI
  AIoCEIQ4j8NEgtjYW5QbGF5Q2FyZFILY2FuUGxheUNhcmQSNgoEYmFuaxgHIAIoCzIXLnByb3Rvcy5zb2MuUmVzb3VyY2VTZXRCC
  eI/BhIEYmFua1IEYmFuaxJqChNkZXZlbG9wbWVudENhcmREZWNrGAggASgLMh4ucHJvdG9zLnNvYy5EZXZlbG9wbWVudENhcmRTZ
  XRCGOI/FRITZGV2ZWxvcG1lbnRDYXJkRGVja1ITZGV2ZWxvcG1lbnRDYXJkRGVjaxJTCg1wb3NzaWJsZUhhbmRzGAkgASgLMhkuc
  HJvdG9zLnNvYy5Qb3NzaWJsZUhhbmRzQhLiPw8SDXBvc3NpYmxlSGFuZHNSDXBvc3NpYmxlSGFuZHM=""").mkString)
  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The Java dependencies are listed by hand here rather than mapped from dependencies, so the two
   * lists must be kept in step.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      protos.soc.board.BoardProto.javaDescriptor,
      protos.soc.inventory.InventoryProto.javaDescriptor,
      protos.soc.playerState.PlayerStateProto.javaDescriptor
    ))
  }
  /**
   * Plain alias; repeated calls reuse the lazily built javaDescriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
