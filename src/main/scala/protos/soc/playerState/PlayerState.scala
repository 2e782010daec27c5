/*
 * Defines an immutable protobuf message holding one player's state, with a required public
 * inventory and optional perfect and probable inventories, on top of the scalapb runtime. Outgoing
 * bytes come from writeTo, which prefixes each nested inventory with its length taken from that
 * inventory's cached serializedSize, so sizing and writing have to agree byte for byte. Incoming
 * bytes go through mergeFrom, which reads tag by tag and fails unless all eight required fields
 * were seen. The companion builds instances from descriptor-keyed maps and provides the default
 * instance, lenses, descriptors and field-number constants.
 */
package protos.soc.playerState

/**
 * Fields 1 to 8 are required and always serialized, while fields 9 and 10 are optional and only
 * written when Some; every with, clear and lens setter returns a modified copy instead of
 * mutating.
 */
@SerialVersionUID(0L)
final case class PlayerState(
    name: _root_.scala.Predef.String,
    position: _root_.scala.Int,
    numPoints: _root_.scala.Int,
    numRoads: _root_.scala.Int,
    numKnights: _root_.scala.Int,
    hasLongest: _root_.scala.Boolean,
    hasLargest: _root_.scala.Boolean,
    `public`: protos.soc.playerState.PublicInventory,
    perfect: _root_.scala.Option[protos.soc.playerState.PerfectInventory] = _root_.scala.None,
    probable: _root_.scala.Option[protos.soc.playerState.ProbableInventory] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[PlayerState] with scalapb.lenses.Updatable[PlayerState] {
    /**
     * A zero here means the size has not been computed yet; it is transient, so it is dropped by
     * Java serialization and recomputed on first use afterwards.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      // Every required field is counted even when it holds its default, so the total is never zero
      // and the cache in serializedSize is only filled once per instance.
      var __size = 0
      
      {
        val __value = name
        // The cost is one tag byte, a varint length and the UTF-8 bytes, so the name "abc" costs 1
        // + 1 + 3 = 5 bytes and an empty name still costs 2.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      
      {
        val __value = position
        // The int32 varint encoding makes negative values cost 10 bytes, so a position of -1 adds
        // 11 bytes including the tag, while a position of 3 adds 2.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
      };
      
      {
        val __value = numPoints
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
      };
      
      {
        val __value = numRoads
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
      };
      
      {
        val __value = numKnights
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value)
      };
      
      {
        val __value = hasLongest
        // A bool always takes one tag byte and one value byte, so each flag adds exactly 2.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      };
      
      {
        val __value = hasLargest
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
      };
      
      {
        val __value = `public`
        // The leading 1 is the tag byte, because (8 << 3) | 2 = 66 fits in a single varint byte; a
        // public inventory of 5 bytes therefore adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Absent optional inventories add nothing, which matches writeTo skipping them via foreach.
      if (perfect.isDefined) {
        val __value = perfect.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (probable.isDefined) {
        val __value = probable.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Concurrent first calls may each compute the size, but they store the same value, so the
     * result does not depend on which one wins.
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
     * Fields are written in field-number order, and nested messages are length-delimited, so their
     * serializedSize must be known before their bytes are written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        _output__.writeString(1, __v)
      };
      {
        val __v = position
        _output__.writeInt32(2, __v)
      };
      {
        val __v = numPoints
        _output__.writeInt32(3, __v)
      };
      {
        val __v = numRoads
        _output__.writeInt32(4, __v)
      };
      {
        val __v = numKnights
        _output__.writeInt32(5, __v)
      };
      {
        val __v = hasLongest
        _output__.writeBool(6, __v)
      };
      {
        val __v = hasLargest
        _output__.writeBool(7, __v)
      };
      {
        val __v = `public`
        // Wire type 2 marks a length-delimited field, and the length written next must equal the
        // number of bytes that __v.writeTo then emits.
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      perfect.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      probable.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Parsing starts from this instance's values, so fields absent from the stream keep their
     * current values, while repeated scalar fields take the last value read.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.soc.playerState.PlayerState = {
      var __name = this.name
      var __position = this.position
      var __numPoints = this.numPoints
      var __numRoads = this.numRoads
      var __numKnights = this.numKnights
      var __hasLongest = this.hasLongest
      var __hasLargest = this.hasLargest
      var __public = this.`public`
      var __perfect = this.perfect
      var __probable = this.probable
      // Bits 0x1 through 0x80 stand for the required fields 1 to 8, and the mask restarts at 0xFF
      // on each call, so the stream must carry all eight even when this instance already holds
      // them; for example, a stream missing field 7 leaves 0x40 set.
      var _requiredFields0: _root_.scala.Long = 0xFF
      var _done__ = false
      while (!_done__) {
        // A tag of 0 means end of input, and the other cases are (fieldNumber << 3) | wireType,
        // for example 16 = (2 << 3) | 0 for the varint position.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __name = _input__.readString()
            _requiredFields0 &= ~0x1
          case 16 =>
            __position = _input__.readInt32()
            _requiredFields0 &= ~0x2
          case 24 =>
            __numPoints = _input__.readInt32()
            _requiredFields0 &= ~0x4
          case 32 =>
            __numRoads = _input__.readInt32()
            _requiredFields0 &= ~0x8
          case 40 =>
            __numKnights = _input__.readInt32()
            _requiredFields0 &= ~0x10
          case 48 =>
            __hasLongest = _input__.readBool()
            _requiredFields0 &= ~0x20
          case 56 =>
            __hasLargest = _input__.readBool()
            _requiredFields0 &= ~0x40
          case 66 =>
            // readMessage merges into the current public inventory, so several occurrences of
            // field 8 are combined instead of the last one replacing the others.
            __public = _root_.scalapb.LiteParser.readMessage(_input__, __public)
            _requiredFields0 &= ~0x80
          case 74 =>
            // An absent perfect inventory is merged onto the default instance, so one occurrence
            // of field 9 always yields Some.
            __perfect = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __perfect.getOrElse(protos.soc.playerState.PerfectInventory.defaultInstance)))
          case 82 =>
            __probable = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __probable.getOrElse(protos.soc.playerState.ProbableInventory.defaultInstance)))
          // Unknown fields are skipped and not kept; a known field number arriving with a
          // different wire type, such as tag 8 for the name, also lands here and leaves its
          // required bit set.
          case tag => _input__.skipField(tag)
        }
      }
      // Any bit still set means a required field never arrived, and the whole parse fails instead
      // of returning a partial message.
      if (_requiredFields0 != 0) {
        throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
      }
      protos.soc.playerState.PlayerState(
          name = __name,
          position = __position,
          numPoints = __numPoints,
          numRoads = __numRoads,
          numKnights = __numKnights,
          hasLongest = __hasLongest,
          hasLargest = __hasLargest,
          `public` = __public,
          perfect = __perfect,
          probable = __probable
      )
    }
    /**
     * Each copy is a new instance whose size cache starts at zero, so a changed field never reuses
     * a stale size.
     */
    def withName(__v: _root_.scala.Predef.String): PlayerState = copy(name = __v)
    def withPosition(__v: _root_.scala.Int): PlayerState = copy(position = __v)
    def withNumPoints(__v: _root_.scala.Int): PlayerState = copy(numPoints = __v)
    def withNumRoads(__v: _root_.scala.Int): PlayerState = copy(numRoads = __v)
    def withNumKnights(__v: _root_.scala.Int): PlayerState = copy(numKnights = __v)
    def withHasLongest(__v: _root_.scala.Boolean): PlayerState = copy(hasLongest = __v)
    def withHasLargest(__v: _root_.scala.Boolean): PlayerState = copy(hasLargest = __v)
    def withPublic(__v: protos.soc.playerState.PublicInventory): PlayerState = copy(`public` = __v)
    /**
     * Returns the inventory's default instance when the field is absent, so a caller cannot tell
     * an absent value from an empty one here; check perfect directly for that.
     */
    def getPerfect: protos.soc.playerState.PerfectInventory = perfect.getOrElse(protos.soc.playerState.PerfectInventory.defaultInstance)
    def clearPerfect: PlayerState = copy(perfect = _root_.scala.None)
    /**
     * Wrapping with Option turns a null argument into None, which clears the field.
     */
    def withPerfect(__v: protos.soc.playerState.PerfectInventory): PlayerState = copy(perfect = Option(__v))
    def getProbable: protos.soc.playerState.ProbableInventory = probable.getOrElse(protos.soc.playerState.ProbableInventory.defaultInstance)
    def clearProbable: PlayerState = copy(probable = _root_.scala.None)
    def withProbable(__v: protos.soc.playerState.ProbableInventory): PlayerState = copy(probable = Option(__v))
    /**
     * The unchecked match throws MatchError for numbers outside 1 to 10, and absent optional
     * fields come back as null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => name
        case 2 => position
        case 3 => numPoints
        case 4 => numRoads
        case 5 => numKnights
        case 6 => hasLongest
        case 7 => hasLargest
        case 8 => `public`
        case 9 => perfect.orNull
        case 10 => probable.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The require uses reference equality, so a descriptor for another message with the same
      // shape is rejected with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 2 => _root_.scalapb.descriptors.PInt(position)
        case 3 => _root_.scalapb.descriptors.PInt(numPoints)
        case 4 => _root_.scalapb.descriptors.PInt(numRoads)
        case 5 => _root_.scalapb.descriptors.PInt(numKnights)
        case 6 => _root_.scalapb.descriptors.PBoolean(hasLongest)
        case 7 => _root_.scalapb.descriptors.PBoolean(hasLargest)
        case 8 => `public`.toPMessage
        // An absent optional inventory is reported as PEmpty and not as a default message.
        case 9 => perfect.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => probable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.soc.playerState.PlayerState
    // @@protoc_insertion_point(GeneratedMessage[soc.playerState.PlayerState])
}

object PlayerState extends scalapb.GeneratedMessageCompanion[protos.soc.playerState.PlayerState] {
  /**
   * Exposing the companion implicitly lets scalapb APIs that need a GeneratedMessageCompanion for
   * PlayerState find this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.soc.playerState.PlayerState] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): protos.soc.playerState.PlayerState = {
    // Field indices 0 to 9 follow declaration order in the descriptor; required entries are read
    // with apply, so a missing one throws NoSuchElementException, while optional ones become
    // Option through get.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    protos.soc.playerState.PlayerState(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap(__fields.get(1)).asInstanceOf[_root_.scala.Int],
      __fieldsMap(__fields.get(2)).asInstanceOf[_root_.scala.Int],
      __fieldsMap(__fields.get(3)).asInstanceOf[_root_.scala.Int],
      __fieldsMap(__fields.get(4)).asInstanceOf[_root_.scala.Int],
      __fieldsMap(__fields.get(5)).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap(__fields.get(6)).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap(__fields.get(7)).asInstanceOf[protos.soc.playerState.PublicInventory],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[protos.soc.playerState.PerfectInventory]],
      __fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[protos.soc.playerState.ProbableInventory]]
    )
  }
  /**
   * Required values are unwrapped with .get and throw when missing, and optional ones are
   * flatMapped, so an absent or empty value yields None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.soc.playerState.PlayerState] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.soc.playerState.PlayerState(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.scala.Predef.String],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[_root_.scala.Int],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).get.as[_root_.scala.Int],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).get.as[_root_.scala.Int],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).get.as[_root_.scala.Int],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).get.as[_root_.scala.Boolean],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).get.as[_root_.scala.Boolean],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).get.as[protos.soc.playerState.PublicInventory],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[protos.soc.playerState.PerfectInventory]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[protos.soc.playerState.ProbableInventory]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 picks this message from PlayerStateProto's type list, and the Scala descriptor below
   * must use the same index so both describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlayerStateProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlayerStateProto.scalaDescriptor.messages(3)
  /**
   * Only fields 8 to 10 hold messages, and any other number throws MatchError before __out is
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 8 => __out = protos.soc.playerState.PublicInventory
      case 9 => __out = protos.soc.playerState.PerfectInventory
      case 10 => __out = protos.soc.playerState.ProbableInventory
    }
    __out
  }
  /**
   * The message declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Optional inventories keep their None defaults, and the lazy val builds this shared value once
   * on first access.
   */
  lazy val defaultInstance = protos.soc.playerState.PlayerState(
    name = "",
    position = 0,
    numPoints = 0,
    numRoads = 0,
    numKnights = 0,
    hasLongest = false,
    hasLargest = false,
    `public` = protos.soc.playerState.PublicInventory.defaultInstance
  )
  /**
   * The perfect and probable lenses read through the get accessors, so they see default instances
   * when absent, and their setters always store Some; use optionalPerfect or optionalProbable to
   * read or set None.
   */
  implicit class PlayerStateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.playerState.PlayerState]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.soc.playerState.PlayerState](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def position: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.position)((c_, f_) => c_.copy(position = f_))
    def numPoints: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.numPoints)((c_, f_) => c_.copy(numPoints = f_))
    def numRoads: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.numRoads)((c_, f_) => c_.copy(numRoads = f_))
    def numKnights: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.numKnights)((c_, f_) => c_.copy(numKnights = f_))
    def hasLongest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.hasLongest)((c_, f_) => c_.copy(hasLongest = f_))
    def hasLargest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.hasLargest)((c_, f_) => c_.copy(hasLargest = f_))
    def `public`: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.playerState.PublicInventory] = field(_.`public`)((c_, f_) => c_.copy(`public` = f_))
    def perfect: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.playerState.PerfectInventory] = field(_.getPerfect)((c_, f_) => c_.copy(perfect = Option(f_)))
    def optionalPerfect: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[protos.soc.playerState.PerfectInventory]] = field(_.perfect)((c_, f_) => c_.copy(perfect = f_))
    def probable: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.playerState.ProbableInventory] = field(_.getProbable)((c_, f_) => c_.copy(probable = Option(f_)))
    def optionalProbable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[protos.soc.playerState.ProbableInventory]] = field(_.probable)((c_, f_) => c_.copy(probable = f_))
  }
  /**
   * These numbers produce the tags that mergeFrom matches, for example PUBLIC_FIELD_NUMBER 8 with
   * wire type 2 gives tag 66.
   */
  final val NAME_FIELD_NUMBER = 1
  final val POSITION_FIELD_NUMBER = 2
  final val NUMPOINTS_FIELD_NUMBER = 3
  final val NUMROADS_FIELD_NUMBER = 4
  final val NUMKNIGHTS_FIELD_NUMBER = 5
  final val HASLONGEST_FIELD_NUMBER = 6
  final val HASLARGEST_FIELD_NUMBER = 7
  final val PUBLIC_FIELD_NUMBER = 8
  final val PERFECT_FIELD_NUMBER = 9
  final val PROBABLE_FIELD_NUMBER = 10
  /**
   * Unlike the constructor, none of these parameters has a default, so callers must pass both
   * optional inventories explicitly, even as None.
   */
  def of(
    name: _root_.scala.Predef.String,
    position: _root_.scala.Int,
    numPoints: _root_.scala.Int,
    numRoads: _root_.scala.Int,
    numKnights: _root_.scala.Int,
    hasLongest: _root_.scala.Boolean,
    hasLargest: _root_.scala.Boolean,
    `public`: protos.soc.playerState.PublicInventory,
    perfect: _root_.scala.Option[protos.soc.playerState.PerfectInventory],
    probable: _root_.scala.Option[protos.soc.playerState.ProbableInventory]
  ): _root_.protos.soc.playerState.PlayerState = _root_.protos.soc.playerState.PlayerState(
    name,
    position,
    numPoints,
    numRoads,
    numKnights,
    hasLongest,
    hasLargest,
    `public`,
    perfect,
    probable
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[soc.playerState.PlayerState])
}
