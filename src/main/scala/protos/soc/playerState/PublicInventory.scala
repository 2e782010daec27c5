/*
 * Holds two publicly visible counts for a player, numCards and numDevelopmentCards, and converts
 * them to and from the protobuf binary wire format, text format and ScalaPB descriptor values.
 * Both fields are required and go on the wire as varints under field numbers 4 and 5. mergeFrom
 * refuses any input that lacks either field. The companion supplies the descriptors, a zero-valued
 * default, reflective construction and lenses.
 */
package protos.soc.playerState

@SerialVersionUID(0L)
final case class PublicInventory(
    numCards: _root_.scala.Int,
    numDevelopmentCards: _root_.scala.Int
    ) extends scalapb.GeneratedMessage with scalapb.Message[PublicInventory] with scalapb.lenses.Updatable[PublicInventory] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = numCards
        // computeInt32Size counts both the tag and the varint value. PublicInventory(4, 2) gives 2
        // + 2 = 4 bytes in total. A negative count is sign-extended to 10 value bytes, so that
        // field takes 11.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
      };
      
      {
        val __value = numDevelopmentCards
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value)
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      
      {
        val __v = numCards
        // The value is written even when it is zero, so a reader always finds both required
        // fields.
        _output__.writeInt32(4, __v)
      };
      
      {
        val __v = numDevelopmentCards
        _output__.writeInt32(5, __v)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.soc.playerState.PublicInventory = {
      var __numCards = this.numCards
      var __numDevelopmentCards = this.numDevelopmentCards
      // Bits 0 and 1 stand for fields 4 and 5 and are cleared as each field is read. Any bit left
      // set afterwards throws InvalidProtocolBufferException.
      var __requiredFields0: _root_.scala.Long = 0x3L
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // 32 is field 4 with wire type 0 (4 << 3), and 40 is field 5. If a field occurs twice,
          // the later value wins.
          case 32 =>
            __numCards = _input__.readInt32()
            __requiredFields0 &= 0xfffffffffffffffeL
          case 40 =>
            __numDevelopmentCards = _input__.readInt32()
            __requiredFields0 &= 0xfffffffffffffffdL
          // Any other field, including field numbers 1 to 3, is skipped and dropped.
          case tag => _input__.skipField(tag)
        }
      }
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
      protos.soc.playerState.PublicInventory(
          numCards = __numCards,
          numDevelopmentCards = __numDevelopmentCards
      )
    }
    def withNumCards(__v: _root_.scala.Int): PublicInventory = copy(numCards = __v)
    def withNumDevelopmentCards(__v: _root_.scala.Int): PublicInventory = copy(numDevelopmentCards = __v)
    /**
     * Only 4 and 5 are valid here; any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 4 => numCards
        case 5 => numDevelopmentCards
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own by reference, otherwise IllegalArgumentException
      // is thrown.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 4 => _root_.scalapb.descriptors.PInt(numCards)
        case 5 => _root_.scalapb.descriptors.PInt(numDevelopmentCards)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.soc.playerState.PublicInventory
}

object PublicInventory extends scalapb.GeneratedMessageCompanion[protos.soc.playerState.PublicInventory] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.soc.playerState.PublicInventory] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): protos.soc.playerState.PublicInventory = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Positions 0 and 1 in declaration order map to numCards and numDevelopmentCards. Both keys
    // must be present, and the cast unboxes their values to Int.
    val __fields = javaDescriptor.getFields
    protos.soc.playerState.PublicInventory(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.scala.Int],
      __fieldsMap(__fields.get(1)).asInstanceOf[_root_.scala.Int]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.soc.playerState.PublicInventory] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.soc.playerState.PublicInventory(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).get.as[_root_.scala.Int],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).get.as[_root_.scala.Int]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 selects this message among the messages declared in PlayerStateProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlayerStateProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlayerStateProto.scalaDescriptor.messages(0)
  /**
   * No field of this message has a message type, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = protos.soc.playerState.PublicInventory(
    numCards = 0,
    numDevelopmentCards = 0
  )
  implicit class PublicInventoryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.playerState.PublicInventory]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.soc.playerState.PublicInventory](_l) {
    def numCards: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.numCards)((c_, f_) => c_.copy(numCards = f_))
    def numDevelopmentCards: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.numDevelopmentCards)((c_, f_) => c_.copy(numDevelopmentCards = f_))
  }
  /**
   * Field numbers start at 4, matching the tags 32 and 40 read in mergeFrom.
   */
  final val NUMCARDS_FIELD_NUMBER = 4
  final val NUMDEVELOPMENTCARDS_FIELD_NUMBER = 5
  def of(
    numCards: _root_.scala.Int,
    numDevelopmentCards: _root_.scala.Int
  ): _root_.protos.soc.playerState.PublicInventory = _root_.protos.soc.playerState.PublicInventory(
    numCards,
    numDevelopmentCards
  )
}

