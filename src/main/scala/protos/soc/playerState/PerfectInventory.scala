/*
 * Holds a resource set and three development card sets as one immutable protobuf message, and
 * converts it to and from the protobuf wire format, descriptor field maps and text. serializedSize
 * works out and caches the byte count that writeTo needs, because each nested message is written
 * with a length prefix. mergeFrom reads tagged fields back into a new instance and rejects input
 * that lacks any of the four fields. The companion object supplies descriptors, a default
 * instance, lenses for nested updates and the field number constants.
 */
package protos.soc.playerState

@SerialVersionUID(0L)
final case class PerfectInventory(
    resourceCards: _root_.protos.soc.inventory.ResourceSet,
    playedDevCards: _root_.protos.soc.inventory.DevelopmentCardSet,
    canPlayDevCards: _root_.protos.soc.inventory.DevelopmentCardSet,
    cannotPlayDevCards: _root_.protos.soc.inventory.DevelopmentCardSet
    ) extends scalapb.GeneratedMessage with scalapb.Message[PerfectInventory] with scalapb.lenses.Updatable[PerfectInventory] {
    /**
     * Zero means the size has not been computed yet. A real size can never be zero here, because
     * each of the four fields costs at least two bytes, so the smallest message is eight bytes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each field costs one tag byte, plus a varint holding the nested length, plus the nested
     * bytes. One tag byte is enough because field numbers 1 to 4 with wire type 2 encode below
     * 128. For example, a 5-byte nested message adds 1+1+5=7, and a 200-byte one adds 1+2+200=203.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = resourceCards
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = playedDevCards
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = canPlayDevCards
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = cannotPlayDevCards
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The first call computes the size and stores it, and later calls reuse it; writeTo calls this
     * once for each field.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields are written in number order. Each one is a tag (field number, wire type 2 for
     * length-delimited), then the nested size as a varint, then the nested body. This layout must
     * match what __computeSerializedValue counts.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      
      {
        val __v = resourceCards
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      
      {
        val __v = playedDevCards
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      
      {
        val __v = canPlayDevCards
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      
      {
        val __v = cannotPlayDevCards
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Parsing starts from this instance's values, and the loop reads tags until readTag returns 0
     * at the end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.soc.playerState.PerfectInventory = {
      var __resourceCards = this.resourceCards
      var __playedDevCards = this.playedDevCards
      var __canPlayDevCards = this.canPlayDevCards
      var __cannotPlayDevCards = this.cannotPlayDevCards
      // One bit per required field, four low bits in all. Each matching tag clears its bit with
      // the mask below. If input has only tags 10 and 18, 0x0c is left and the check after the
      // loop throws.
      var `_requiredFields0` = 0x0fL
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // A tag is the field number shifted left three bits, OR'd with the wire type, so 10, 18,
        // 26 and 34 are fields 1 to 4 as length-delimited.
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __resourceCards = _root_.scalapb.LiteParser.readMessage(_input__, __resourceCards)
            `_requiredFields0` &= 0xfffffffffffffffeL
          case 18 =>
            __playedDevCards = _root_.scalapb.LiteParser.readMessage(_input__, __playedDevCards)
            `_requiredFields0` &= 0xfffffffffffffffdL
          case 26 =>
            __canPlayDevCards = _root_.scalapb.LiteParser.readMessage(_input__, __canPlayDevCards)
            `_requiredFields0` &= 0xfffffffffffffffbL
          case 34 =>
            __cannotPlayDevCards = _root_.scalapb.LiteParser.readMessage(_input__, __cannotPlayDevCards)
            `_requiredFields0` &= 0xfffffffffffffff7L
          // Unknown or mismatched tags are skipped and not kept, so re-serializing drops them.
          case tag => _input__.skipField(tag)
        }
      }
      // Any bit still set means a field never appeared, so a partial message fails here instead of
      // being built.
      if (`_requiredFields0` != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
      protos.soc.playerState.PerfectInventory(
          resourceCards = __resourceCards,
          playedDevCards = __playedDevCards,
          canPlayDevCards = __canPlayDevCards,
          cannotPlayDevCards = __cannotPlayDevCards
      )
    }
    /**
     * Each with-method returns a copy and leaves the receiver unchanged.
     */
    def withResourceCards(__v: _root_.protos.soc.inventory.ResourceSet): PerfectInventory = copy(resourceCards = __v)
    def withPlayedDevCards(__v: _root_.protos.soc.inventory.DevelopmentCardSet): PerfectInventory = copy(playedDevCards = __v)
    def withCanPlayDevCards(__v: _root_.protos.soc.inventory.DevelopmentCardSet): PerfectInventory = copy(canPlayDevCards = __v)
    def withCannotPlayDevCards(__v: _root_.protos.soc.inventory.DevelopmentCardSet): PerfectInventory = copy(cannotPlayDevCards = __v)
    /**
     * The match is unchecked, so a number outside 1 to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => resourceCards
        case 2 => playedDevCards
        case 3 => canPlayDevCards
        case 4 => cannotPlayDevCards
      }
    }
    /**
     * A descriptor from another message type fails the require with IllegalArgumentException
     * before the field number is matched.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => resourceCards.toPMessage
        case 2 => playedDevCards.toPMessage
        case 3 => canPlayDevCards.toPMessage
        case 4 => cannotPlayDevCards.toPMessage
      }
    }
    /**
     * Renders the message in protobuf text format, with Unicode characters kept as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.soc.playerState.PerfectInventory
}

object PerfectInventory extends scalapb.GeneratedMessageCompanion[protos.soc.playerState.PerfectInventory] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.soc.playerState.PerfectInventory] = this
  /**
   * Java field descriptors are looked up by position 0 to 3 in declaration order. A missing key
   * makes Map.apply throw, and a value of the wrong type fails the cast.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): protos.soc.playerState.PerfectInventory = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    protos.soc.playerState.PerfectInventory(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.protos.soc.inventory.ResourceSet],
      __fieldsMap(__fields.get(1)).asInstanceOf[_root_.protos.soc.inventory.DevelopmentCardSet],
      __fieldsMap(__fields.get(2)).asInstanceOf[_root_.protos.soc.inventory.DevelopmentCardSet],
      __fieldsMap(__fields.get(3)).asInstanceOf[_root_.protos.soc.inventory.DevelopmentCardSet]
    )
  }
  /**
   * All four fields must be present, since each Option is unwrapped with .get. Any PValue other
   * than PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.soc.playerState.PerfectInventory] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.soc.playerState.PerfectInventory(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.protos.soc.inventory.ResourceSet],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[_root_.protos.soc.inventory.DevelopmentCardSet],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).get.as[_root_.protos.soc.inventory.DevelopmentCardSet],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).get.as[_root_.protos.soc.inventory.DevelopmentCardSet]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 selects this message among the file's message types; it must agree with the Scala
   * descriptor index below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlayerStateProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlayerStateProto.scalaDescriptor.messages(1)
  /**
   * Maps fields 1 to 4 to the companions of their nested types. Other numbers throw MatchError, so
   * the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = protos.soc.inventory.ResourceSet
      case 2 => __out = protos.soc.inventory.DevelopmentCardSet
      case 3 => __out = protos.soc.inventory.DevelopmentCardSet
      case 4 => __out = protos.soc.inventory.DevelopmentCardSet
    }
    __out
  }
  /**
   * The message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use from each nested type's default instance, so all four fields are present,
   * as the required-field check in mergeFrom expects.
   */
  lazy val defaultInstance = protos.soc.playerState.PerfectInventory(
    resourceCards = protos.soc.inventory.ResourceSet.defaultInstance,
    playedDevCards = protos.soc.inventory.DevelopmentCardSet.defaultInstance,
    canPlayDevCards = protos.soc.inventory.DevelopmentCardSet.defaultInstance,
    cannotPlayDevCards = protos.soc.inventory.DevelopmentCardSet.defaultInstance
  )
  /**
   * Adds a lens for each field to any lens that focuses on this message, so nested values can be
   * read or replaced through copy.
   */
  implicit class PerfectInventoryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.playerState.PerfectInventory]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.soc.playerState.PerfectInventory](_l) {
    def resourceCards: _root_.scalapb.lenses.Lens[UpperPB, _root_.protos.soc.inventory.ResourceSet] = field(_.resourceCards)((c_, f_) => c_.copy(resourceCards = f_))
    def playedDevCards: _root_.scalapb.lenses.Lens[UpperPB, _root_.protos.soc.inventory.DevelopmentCardSet] = field(_.playedDevCards)((c_, f_) => c_.copy(playedDevCards = f_))
    def canPlayDevCards: _root_.scalapb.lenses.Lens[UpperPB, _root_.protos.soc.inventory.DevelopmentCardSet] = field(_.canPlayDevCards)((c_, f_) => c_.copy(canPlayDevCards = f_))
    def cannotPlayDevCards: _root_.scalapb.lenses.Lens[UpperPB, _root_.protos.soc.inventory.DevelopmentCardSet] = field(_.cannotPlayDevCards)((c_, f_) => c_.copy(cannotPlayDevCards = f_))
  }
  /**
   * These match the numbers in writeTo's tags and in the getFieldByNumber cases.
   */
  final val RESOURCECARDS_FIELD_NUMBER = 1
  final val PLAYEDDEVCARDS_FIELD_NUMBER = 2
  final val CANPLAYDEVCARDS_FIELD_NUMBER = 3
  final val CANNOTPLAYDEVCARDS_FIELD_NUMBER = 4
  /**
   * Builds an instance from all four values in field order, just as the case-class constructor
   * does.
   */
  def of(
    resourceCards: _root_.protos.soc.inventory.ResourceSet,
    playedDevCards: _root_.protos.soc.inventory.DevelopmentCardSet,
    canPlayDevCards: _root_.protos.soc.inventory.DevelopmentCardSet,
    cannotPlayDevCards: _root_.protos.soc.inventory.DevelopmentCardSet
  ): _root_.protos.soc.playerState.PerfectInventory = _root_.protos.soc.playerState.PerfectInventory(
    resourceCards,
    playedDevCards,
    canPlayDevCards,
    cannotPlayDevCards
  )
}
