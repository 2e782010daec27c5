/*
 * Holds the player-state schema as an embedded serialized descriptor and decodes it lazily into
 * Scala and Java file descriptors. Both descriptors are resolved against the inventory schema, the
 * only dependency listed. Four message companions are registered: the public, perfect and probable
 * inventory messages and the player state. GameStateProto lists this object among its
 * dependencies, so building a game-state descriptor initializes this one first. The bytes are
 * decoded and parsed only when a descriptor is first forced.
 */
package protos.soc.playerState

object PlayerStateProto extends scalapb.GeneratedFileObject {
  /**
   * Keep this in step with the Java dependency array in javaDescriptor, since the two builders
   * resolve the schema's imports separately.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    protos.soc.inventory.InventoryProto
  )
  /**
   * Registers all four companions so that lookups through this file object can reach each message
   * type.
   */
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]](
    protos.soc.playerState.PublicInventory,
    protos.soc.playerState.PerfectInventory,
    protos.soc.playerState.ProbableInventory,
    protos.soc.playerState.PlayerState
  )
  /**
   * Shared by both descriptor builders and decoded only once. Any change to the literal must still
   * parse as a descriptor matching the generated classes, or descriptor building fails.
   */
  private lazy val ProtoBytes: Array[Byte] = scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """ChVzb2MvcGxheWVyU3RhdGUucHJvdG8SCnByb3Rvcy5zb2MaE3NvYy9pbnZlbnRvcnkucHJvdG8iiAEKD1B1YmxpY0ludmVud
  G9yeRIpCghudW1DYXJkcxgEIAIoBUIN4j8KEghudW1DYXJkc1IIbnVtQ2FyZHMSSgoTbnVtRGV2ZWxvcG1lbnRDYXJkcxgFIAIoB
  UIY4j8VEhNudW1EZXZlbG9wbWVudENhcmRzUhNudW1EZXZlbG9wbWVudENhcmRzIosDChBQZXJmZWN0SW52ZW50b3J5ElEKDXJlc
  291cmNlQ2FyZHMYASACKAsyFy5wcm90b3Muc29jLlJlc291cmNlU2V0QhLiPw8SDXJlc291cmNlQ2FyZHNSDXJlc291cmNlQ2FyZ
  HMSWwoOcGxheWVkRGV2Q2FyZHMYAiACKAsyHi5wcm90b3Muc29jLkRldmVsb3BtZW50Q2FyZFNldEIT4j8QEg5wbGF5ZWREZXZDY
  XJkc1IOcGxheWVkRGV2Q2FyZHMSXgoPY2FuUGxheURldkNhcmRzGAMgAigLMh4ucHJvdG9zLnNvYy5EZXZlbG9wbWVudENhcmRTZ
  XRCFOI/ERIPY2FuUGxheURldkNhcmRzUg9jYW5QbGF5RGV2Q2FyZHMSZwoSY2Fubm90UGxheURldkNhcmRzGAQgAigLMh4ucHJvd
  G9zLnNvYy5EZXZlbG9wbWVudENhcmRTZXRCF+I/FBISY2Fubm90UGxheURldkNhcmRzUhJjYW5ub3RQbGF5RGV2Q2FyZHMi4wEKE
  VByb2JhYmxlSW52ZW50b3J5EnEKFXByb2JhYmxlUmVzb3VyY2VDYXJkcxgBIAIoCzIfLnByb3Rvcy5zb2MuUHJvYmFibGVSZXNvd
  XJjZVNldEIa4j8XEhVwcm9iYWJsZVJlc291cmNlQ2FyZHNSFXByb2JhYmxlUmVzb3VyY2VDYXJkcxJbCg5wbGF5ZWREZXZDYXJkc
  xgCIAIoCzIeLnByb3Rvcy5zb2MuRGV2ZWxvcG1lbnRDYXJkU2V0QhPiPxASDnBsYXllZERldkNhcmRzUg5wbGF5ZWREZXZDYXJkc
  yKVBAoLUGxheWVyU3RhdGUSHQoEbmFtZRgBIAIoCUIJ4j8GEgRuYW1lUgRuYW1lEikKCHBvc2l0aW9uGAIgAigFQg3iPwoSCHBvc
  2l0aW9uUghwb3NpdGlvbhIsCgludW1Qb2ludHMYAyACKAVCDuI/CxIJbnVtUG9pbnRzUgludW1Qb2ludHMSKQoIbnVtUm9hZHMYB
  CACKAVCDeI/ChIIbnVtUm9hZHNSCG51bVJvYWRzEi8KCm51bUtuaWdodHMYBSACKAVCD+I/DBIKbnVtS25pZ2h0c1IKbnVtS25pZ
  2h0cxIvCgpoYXNMb25nZXN0GAYgAigIQg/iPwwSCmhhc0xvbmdlc3RSCmhhc0xvbmdlc3QSLwoKaGFzTGFyZ2VzdBgHIAIoCEIP4
  j8MEgpoYXNMYXJnZXN0UgpoYXNMYXJnZXN0EkAKBnB1YmxpYxgIIAIoCzIbLnByb3Rvcy5zb2MuUHVibGljSW52ZW50b3J5QgviP
  wgSBnB1YmxpY1IGcHVibGljEkQKB3BlcmZlY3QYCSABKAsyHC5wcm90b3Muc29jLlBlcmZlY3RJbnZlbnRvcnlCDOI/CRIHcGVyZ
  mVjdFIHcGVyZmVjdBJICghwcm9iYWJsZRgKIAEoCzIdLnByb3Rvcy5zb2MuUHJvYmFibGVJbnZlbnRvcnlCDeI/ChIIcHJvYmFib
  GVSCHByb2JhYmxl""").mkString)
  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor = {
    // parseFrom throws if the decoded bytes are not a valid descriptor. The failure surfaces on
    // first access and repeats on every later access, because a lazy val that throws is not
    // cached.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java builder throws a validation exception if the schema imports a file that is missing
    // from this array, so keep the array aligned with dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      protos.soc.inventory.InventoryProto.javaDescriptor
    ))
  }
  /**
   * Alias used by generated code; it returns the cached javaDescriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
