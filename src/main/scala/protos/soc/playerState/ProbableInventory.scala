/*
 * Holds a player's probable resource counts together with the development cards they have played,
 * and converts that pair to and from the protobuf binary wire format, protobuf text format and
 * ScalaPB descriptor values. Each nested message goes on the wire as a tag, then a varint length,
 * then its own bytes, so serializedSize must agree exactly with what writeTo emits. mergeFrom
 * builds a new instance from a stream, starting from the current field values. The companion
 * object supplies the descriptors, the default instance, reflective construction and the lenses
 * that update paths use.
 */
package protos.soc.playerState

@SerialVersionUID(0L)
final case class ProbableInventory(
    probableResourceCards: protos.soc.inventory.ProbableResourceSet,
    playedDevCards: protos.soc.inventory.DevelopmentCardSet
    ) extends scalapb.GeneratedMessage with scalapb.Message[ProbableInventory] with scalapb.lenses.Updatable[ProbableInventory] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = probableResourceCards
        // Each field costs one tag byte, because field numbers below 16 fit in one byte, plus the
        // varint length, plus the nested bytes. A nested message of 200 bytes needs a two-byte
        // length, so it takes 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = playedDevCards
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // The size is computed on the first call and reused after that; all fields are vals, so the
      // result cannot change later.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      
      {
        val __v = probableResourceCards
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10. The nested size must
        // be written before the nested bytes so that a reader knows where the nested message ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      
      {
        val __v = playedDevCards
        // Field 2 with wire type 2 encodes as tag byte 18, which matches the case read in
        // mergeFrom.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.soc.playerState.ProbableInventory = {
      var __probableResourceCards = this.probableResourceCards
      var __playedDevCards = this.playedDevCards
      // Bit 0 tracks field 1 and bit 1 tracks field 2, and each bit is cleared when its field is
      // read. A bit still set after the loop means that field never appeared in the input, even if
      // this instance already held a value for it.
      var __requiredFields0: _root_.scala.Long = 0x3L
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // The length-delimited bytes are merged into the current value, so a field that occurs
            // twice in the stream accumulates instead of being replaced.
            __probableResourceCards = _root_.scalapb.LiteParser.readMessage(_input__, __probableResourceCards)
            __requiredFields0 &= 0xfffffffffffffffeL
          case 18 =>
            __playedDevCards = _root_.scalapb.LiteParser.readMessage(_input__, __playedDevCards)
            __requiredFields0 &= 0xfffffffffffffffdL
          // Unknown fields are skipped and dropped; the result does not keep them.
          case tag => _input__.skipField(tag)
        }
      }
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
      protos.soc.playerState.ProbableInventory(
          probableResourceCards = __probableResourceCards,
          playedDevCards = __playedDevCards
      )
    }
    def withProbableResourceCards(__v: protos.soc.inventory.ProbableResourceSet): ProbableInventory = copy(probableResourceCards = __v)
    def withPlayedDevCards(__v: protos.soc.inventory.DevelopmentCardSet): ProbableInventory = copy(playedDevCards = __v)
    /**
     * Any number other than 1 or 2 throws MatchError; the unchecked annotation only silences the
     * exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => probableResourceCards
        case 2 => playedDevCards
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own descriptor by reference; any other descriptor
      // throws IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => probableResourceCards.toPMessage
        case 2 => playedDevCards.toPMessage
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.soc.playerState.ProbableInventory
}

object ProbableInventory extends scalapb.GeneratedMessageCompanion[protos.soc.playerState.ProbableInventory] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.soc.playerState.ProbableInventory] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): protos.soc.playerState.ProbableInventory = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are taken by declaration order, at positions 0 and 1. Both must be keys in the map,
    // otherwise Map.apply throws NoSuchElementException, and a value of the wrong type throws
    // ClassCastException.
    val __fields = javaDescriptor.getFields
    protos.soc.playerState.ProbableInventory(
      __fieldsMap(__fields.get(0)).asInstanceOf[protos.soc.inventory.ProbableResourceSet],
      __fieldsMap(__fields.get(1)).asInstanceOf[protos.soc.inventory.DevelopmentCardSet]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.soc.playerState.ProbableInventory] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fields are looked up by number; if either one is missing from the map, Option.get throws.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.soc.playerState.ProbableInventory(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[protos.soc.inventory.ProbableResourceSet],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[protos.soc.inventory.DevelopmentCardSet]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 selects this message among those declared in PlayerStateProto, so it must match the
   * declaration order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlayerStateProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlayerStateProto.scalaDescriptor.messages(2)
  /**
   * Maps each message-typed field number to the companion that can parse it; any other number
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = protos.soc.inventory.ProbableResourceSet
      case 2 => __out = protos.soc.inventory.DevelopmentCardSet
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily from the default instances of the two nested messages.
   */
  lazy val defaultInstance = protos.soc.playerState.ProbableInventory(
    probableResourceCards = protos.soc.inventory.ProbableResourceSet.defaultInstance,
    playedDevCards = protos.soc.inventory.DevelopmentCardSet.defaultInstance
  )
  /**
   * Adds field lenses to any lens focused on ProbableInventory, so update paths can reach into it
   * and write changes back through copy.
   */
  implicit class ProbableInventoryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.playerState.ProbableInventory]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.soc.playerState.ProbableInventory](_l) {
    def probableResourceCards: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.inventory.ProbableResourceSet] = field(_.probableResourceCards)((c_, f_) => c_.copy(probableResourceCards = f_))
    def playedDevCards: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.inventory.DevelopmentCardSet] = field(_.playedDevCards)((c_, f_) => c_.copy(playedDevCards = f_))
  }
  final val PROBABLERESOURCECARDS_FIELD_NUMBER = 1
  final val PLAYEDDEVCARDS_FIELD_NUMBER = 2
  def of(
    probableResourceCards: protos.soc.inventory.ProbableResourceSet,
    playedDevCards: protos.soc.inventory.DevelopmentCardSet
  ): _root_.protos.soc.playerState.ProbableInventory = _root_.protos.soc.playerState.ProbableInventory(
    probableResourceCards,
    playedDevCards
  )
}

