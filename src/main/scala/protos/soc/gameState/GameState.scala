/*
 * Holds one game snapshot as an immutable protobuf message and converts it to and from the binary
 * wire format, descriptor-based field values and field maps. Writing is done in two steps:
 * serializedSize computes the byte count once and caches it, and writeTo then emits the fields in
 * field-number order, using that size to length-prefix each nested message. mergeFrom reads tags
 * from a stream and folds them into copies of the current values. It rejects any stream that lacks
 * one of the six fields board, developmentCardsInDeck, currentTurn, canRollDice, canPlayCard and
 * bank. The companion object provides descriptors, readers, lenses, field-number constants and a
 * default instance built from zeros and empty values.
 */
package protos.soc.gameState

/**
 * Board and bank are plain values, so they always have a value; playerStates is a repeated field;
 * the deck and possible hands are Options, and None means the field is absent from the encoding.
 * Every change goes through copy, so each instance stays unchanged once built.
 */
@SerialVersionUID(0L)
final case class GameState(
    board: _root_.protos.soc.board.Board,
    playerStates: _root_.scala.Seq[_root_.protos.soc.playerState.PlayerState] = _root_.scala.Seq.empty,
    developmentCardsInDeck: _root_.scala.Int,
    currentTurn: _root_.scala.Int,
    canRollDice: _root_.scala.Boolean,
    canPlayCard: _root_.scala.Boolean,
    bank: _root_.protos.soc.inventory.ResourceSet,
    developmentCardDeck: _root_.scala.Option[_root_.protos.soc.inventory.DevelopmentCardSet] = _root_.scala.None,
    possibleHands: _root_.scala.Option[_root_.protos.soc.inventory.PossibleHands] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[GameState] with scalapb.lenses.Updatable[GameState] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every field. A nested message costs one tag byte, because field
     * numbers 1 to 9 fit in one byte, plus a varint length and its payload. For example, a board
     * whose serializedSize is 200 adds 1 + 2 + 200 = 203, since 200 needs a two-byte varint.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = board
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each player state is counted as its own field-2 entry with its own tag and length prefix,
      // matching how writeTo emits them one by one.
      playerStates.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = developmentCardsInDeck
        // Scalar fields are counted even when they are zero, because writeTo always writes them.
        // The count includes the tag: 0 costs 2 bytes, while a negative int32 is sign-extended to
        // a 10-byte varint, so it costs 11.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
      };
      
      {
        val __value = currentTurn
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
      };
      
      {
        val __value = canRollDice
        // A bool always costs 2 bytes: one for the tag and one for the value.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      };
      
      {
        val __value = canPlayCard
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      };
      
      {
        val __value = bank
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Absent optional messages add nothing, which mirrors the foreach in writeTo that writes
      // nothing for None.
      if (developmentCardDeck.isDefined) {
        val __value = developmentCardDeck.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (possibleHands.isDefined) {
        val __value = possibleHands.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Reads the cache into a local first, so the field is read only once per call. If two threads
     * compute the size at the same time, both store the same value.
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
     * Writes the fields in ascending field-number order. Each nested message gets tag (n, wire
     * type 2) and then its serializedSize as a varint length. The bytes that its writeTo produces
     * must match that length, or readers will misparse everything that follows.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      
      {
        val __v = board
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Repeated messages are not packed: each element repeats the field-2 tag and carries its own
      // length.
      playerStates.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = developmentCardsInDeck
        _output__.writeInt32(3, __v)
      };
      {
        val __v = currentTurn
        _output__.writeInt32(4, __v)
      };
      {
        val __v = canRollDice
        _output__.writeBool(5, __v)
      };
      {
        val __v = canPlayCard
        _output__.writeBool(6, __v)
      };
      {
        val __v = bank
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      developmentCardDeck.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      possibleHands.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Parsing starts from this instance's values, not from defaults. Scalars in the stream
     * overwrite them, nested singular messages are merged into the existing value, and player
     * states are appended after the existing ones. Each tag equals (field number << 3) | wire
     * type; for example 10 = 1<<3|2 for board and 24 = 3<<3|0 for developmentCardsInDeck.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): _root_.protos.soc.gameState.GameState = {
      var __board = this.board
      val __playerStates = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.protos.soc.playerState.PlayerState] ++= this.playerStates)
      var __developmentCardsInDeck = this.developmentCardsInDeck
      var __currentTurn = this.currentTurn
      var __canRollDice = this.canRollDice
      var __canPlayCard = this.canPlayCard
      var __bank = this.bank
      var __developmentCardDeck = this.developmentCardDeck
      var __possibleHands = this.possibleHands
      // One bit per required field, in the order fields 1, 3, 4, 5, 6 and 7, which gives bits 0x01
      // through 0x20. All six together give 0x3f.
      var _requiredFieldsProcessed0: Long = 0
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // Board is merged into the current board, so when board appears twice in a stream,
            // later sub-fields override or extend earlier ones instead of replacing the whole
            // board.
            __board = _root_.scalapb.LiteParser.readMessage(_input__, __board)
            _requiredFieldsProcessed0 |= 0x00000001L
          case 18 =>
            // Each entry is parsed from an empty default and appended, so repeated or duplicate
            // entries all remain in the list, in stream order.
            __playerStates += _root_.scalapb.LiteParser.readMessage(_input__, _root_.protos.soc.playerState.PlayerState.defaultInstance)
          case 24 =>
            __developmentCardsInDeck = _input__.readInt32()
            _requiredFieldsProcessed0 |= 0x00000002L
          case 32 =>
            __currentTurn = _input__.readInt32()
            _requiredFieldsProcessed0 |= 0x00000004L
          case 40 =>
            __canRollDice = _input__.readBool()
            _requiredFieldsProcessed0 |= 0x00000008L
          case 48 =>
            __canPlayCard = _input__.readBool()
            _requiredFieldsProcessed0 |= 0x00000010L
          case 58 =>
            __bank = _root_.scalapb.LiteParser.readMessage(_input__, __bank)
            _requiredFieldsProcessed0 |= 0x00000020L
          case 66 =>
            // When the field is absent so far, the empty default serves as the merge base. A
            // second occurrence merges into the first.
            __developmentCardDeck = Option(_root_.scalapb.LiteParser.readMessage(_input__, __developmentCardDeck.getOrElse(_root_.protos.soc.inventory.DevelopmentCardSet.defaultInstance)))
          case 74 =>
            __possibleHands = Option(_root_.scalapb.LiteParser.readMessage(_input__, __possibleHands.getOrElse(_root_.protos.soc.inventory.PossibleHands.defaultInstance)))
          // Unrecognized tags are skipped and their data is not kept on the result.
          case tag => _input__.skipField(tag)
        }
      }
      // The mask only tracks fields seen in this stream. Merging a stream that lacks a required
      // field therefore throws, even when this instance already holds a value for that field. For
      // example, a stream containing only tags 10 and 58 gives 0x21, which is not 0x3f, so it
      // fails.
      if (_requiredFieldsProcessed0 != 0x0000003fL) {
        throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
      }
      _root_.protos.soc.gameState.GameState(
          board = __board,
          playerStates = __playerStates.result(),
          developmentCardsInDeck = __developmentCardsInDeck,
          currentTurn = __currentTurn,
          canRollDice = __canRollDice,
          canPlayCard = __canPlayCard,
          bank = __bank,
          developmentCardDeck = __developmentCardDeck,
          possibleHands = __possibleHands
      )
    }
    def withBoard(__v: _root_.protos.soc.board.Board): GameState = copy(board = __v)
    /**
     * The with, add and clear methods never change this instance; each returns a modified copy.
     */
    def clearPlayerStates = copy(playerStates = _root_.scala.Seq.empty)
    def addPlayerStates(__vs: _root_.protos.soc.playerState.PlayerState *): GameState = addAllPlayerStates(__vs)
    /**
     * Appends after the existing player states and keeps their order; an empty iterable returns an
     * equal copy.
     */
    def addAllPlayerStates(__vs: Iterable[_root_.protos.soc.playerState.PlayerState]): GameState = copy(playerStates = playerStates ++ __vs)
    def withPlayerStates(__v: _root_.scala.Seq[_root_.protos.soc.playerState.PlayerState]): GameState = copy(playerStates = __v)
    def withDevelopmentCardsInDeck(__v: _root_.scala.Int): GameState = copy(developmentCardsInDeck = __v)
    def withCurrentTurn(__v: _root_.scala.Int): GameState = copy(currentTurn = __v)
    def withCanRollDice(__v: _root_.scala.Boolean): GameState = copy(canRollDice = __v)
    def withCanPlayCard(__v: _root_.scala.Boolean): GameState = copy(canPlayCard = __v)
    def withBank(__v: _root_.protos.soc.inventory.ResourceSet): GameState = copy(bank = __v)
    /**
     * Returns the empty default when the deck is absent, so callers cannot tell "absent" from
     * "present but empty" through this getter; use the Option field for that.
     */
    def getDevelopmentCardDeck: _root_.protos.soc.inventory.DevelopmentCardSet = developmentCardDeck.getOrElse(_root_.protos.soc.inventory.DevelopmentCardSet.defaultInstance)
    def clearDevelopmentCardDeck: GameState = copy(developmentCardDeck = _root_.scala.None)
    def withDevelopmentCardDeck(__v: _root_.protos.soc.inventory.DevelopmentCardSet): GameState = copy(developmentCardDeck = Option(__v))
    def getPossibleHands: _root_.protos.soc.inventory.PossibleHands = possibleHands.getOrElse(_root_.protos.soc.inventory.PossibleHands.defaultInstance)
    def clearPossibleHands: GameState = copy(possibleHands = _root_.scala.None)
    def withPossibleHands(__v: _root_.protos.soc.inventory.PossibleHands): GameState = copy(possibleHands = Option(__v))
    /**
     * Returns raw Scala values; an absent optional message becomes null. Field numbers outside 1
     * to 9 fall through the unchecked match and throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => board
        case 2 => playerStates
        case 3 => developmentCardsInDeck
        case 4 => currentTurn
        case 5 => canRollDice
        case 6 => canPlayCard
        case 7 => bank
        case 8 => developmentCardDeck.orNull
        case 9 => possibleHands.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to a different message type, before the field number is
      // looked at.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => board.toPMessage
        case 2 => _root_.scalapb.descriptors.PRepeated(playerStates.iterator.map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PInt(developmentCardsInDeck)
        case 4 => _root_.scalapb.descriptors.PInt(currentTurn)
        case 5 => _root_.scalapb.descriptors.PBoolean(canRollDice)
        case 6 => _root_.scalapb.descriptors.PBoolean(canPlayCard)
        case 7 => bank.toPMessage
        // An absent optional message maps to PEmpty instead of a default message.
        case 8 => developmentCardDeck.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => possibleHands.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = _root_.protos.soc.gameState.GameState
}

object GameState extends scalapb.GeneratedMessageCompanion[protos.soc.gameState.GameState] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.soc.gameState.GameState] = this
  /**
   * Fields are looked up by their position in the descriptor's field list, indices 0 to 8. The six
   * required entries use map apply, so a missing key throws NoSuchElementException. A missing
   * repeated entry becomes Nil, and missing optionals become None through get.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): _root_.protos.soc.gameState.GameState = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields;
    _root_.protos.soc.gameState.GameState(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.protos.soc.board.Board],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[_root_.protos.soc.playerState.PlayerState]],
      __fieldsMap(__fields.get(2)).asInstanceOf[_root_.scala.Int],
      __fieldsMap(__fields.get(3)).asInstanceOf[_root_.scala.Int],
      __fieldsMap(__fields.get(4)).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap(__fields.get(5)).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap(__fields.get(6)).asInstanceOf[_root_.protos.soc.inventory.ResourceSet],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[_root_.protos.soc.inventory.DevelopmentCardSet]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[_root_.protos.soc.inventory.PossibleHands]]
    )
  }
  /**
   * Rebuilds a message from a PMessage. A required field missing from the map fails at the .get
   * after the lookup. Any value that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.soc.gameState.GameState] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      _root_.protos.soc.gameState.GameState(
        board = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.protos.soc.board.Board],
        playerStates = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.protos.soc.playerState.PlayerState]]).getOrElse(_root_.scala.Seq.empty),
        developmentCardsInDeck = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).get.as[_root_.scala.Int],
        currentTurn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).get.as[_root_.scala.Int],
        canRollDice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).get.as[_root_.scala.Boolean],
        canPlayCard = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).get.as[_root_.scala.Boolean],
        bank = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).get.as[_root_.protos.soc.inventory.ResourceSet],
        developmentCardDeck = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.protos.soc.inventory.DevelopmentCardSet]]),
        possibleHands = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.protos.soc.inventory.PossibleHands]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken as the first message type declared in the GameStateProto file
   * descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GameStateProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GameStateProto.scalaDescriptor.messages(0)
  /**
   * Only the message-typed fields 1, 2, 7, 8 and 9 have companions. Scalar fields 3 to 6, and any
   * other number, throw MatchError from the unchecked match, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.protos.soc.board.Board
      case 2 => __out = _root_.protos.soc.playerState.PlayerState
      case 7 => __out = _root_.protos.soc.inventory.ResourceSet
      case 8 => __out = _root_.protos.soc.inventory.DevelopmentCardSet
      case 9 => __out = _root_.protos.soc.inventory.PossibleHands
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Required scalars are zero or false, nested messages are their own defaults, the list is empty
   * and both optionals are None. Because it is lazy, it is built on first access.
   */
  lazy val defaultInstance = _root_.protos.soc.gameState.GameState(
    board = _root_.protos.soc.board.Board.defaultInstance,
    playerStates = _root_.scala.Seq.empty,
    developmentCardsInDeck = 0,
    currentTurn = 0,
    canRollDice = false,
    canPlayCard = false,
    bank = _root_.protos.soc.inventory.ResourceSet.defaultInstance
  )
  /**
   * Lens accessors for composing nested updates; every setter goes through copy.
   */
  implicit class GameStateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.gameState.GameState]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.soc.gameState.GameState](_l) {
    def board: _root_.scalapb.lenses.Lens[UpperPB, _root_.protos.soc.board.Board] = field(_.board)((c_, f_) => c_.copy(board = f_))
    def playerStates: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.protos.soc.playerState.PlayerState]] = field(_.playerStates)((c_, f_) => c_.copy(playerStates = f_))
    def developmentCardsInDeck: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.developmentCardsInDeck)((c_, f_) => c_.copy(developmentCardsInDeck = f_))
    def currentTurn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.currentTurn)((c_, f_) => c_.copy(currentTurn = f_))
    def canRollDice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.canRollDice)((c_, f_) => c_.copy(canRollDice = f_))
    def canPlayCard: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.canPlayCard)((c_, f_) => c_.copy(canPlayCard = f_))
    def bank: _root_.scalapb.lenses.Lens[UpperPB, _root_.protos.soc.inventory.ResourceSet] = field(_.bank)((c_, f_) => c_.copy(bank = f_))
    /**
     * Reads through the getter, so it sees the empty default when the field is absent, and a set
     * always stores Some. The optional variant below gives direct access to the Option, including
     * clearing it.
     */
    def developmentCardDeck: _root_.scalapb.lenses.Lens[UpperPB, _root_.protos.soc.inventory.DevelopmentCardSet] = field(_.getDevelopmentCardDeck)((c_, f_) => c_.copy(developmentCardDeck = Option(f_)))
    def optionalDevelopmentCardDeck: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.protos.soc.inventory.DevelopmentCardSet]] = field(_.developmentCardDeck)((c_, f_) => c_.copy(developmentCardDeck = f_))
    def possibleHands: _root_.scalapb.lenses.Lens[UpperPB, _root_.protos.soc.inventory.PossibleHands] = field(_.getPossibleHands)((c_, f_) => c_.copy(possibleHands = Option(f_)))
    def optionalPossibleHands: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.protos.soc.inventory.PossibleHands]] = field(_.possibleHands)((c_, f_) => c_.copy(possibleHands = f_))
  }
  /**
   * These numbers match the tags that writeTo emits and that mergeFrom decodes; tag = number << 3
   * | wire type.
   */
  final val BOARD_FIELD_NUMBER = 1
  final val PLAYERSTATES_FIELD_NUMBER = 2
  final val DEVELOPMENTCARDSINDECK_FIELD_NUMBER = 3
  final val CURRENTTURN_FIELD_NUMBER = 4
  final val CANROLLDICE_FIELD_NUMBER = 5
  final val CANPLAYCARD_FIELD_NUMBER = 6
  final val BANK_FIELD_NUMBER = 7
  final val DEVELOPMENTCARDDECK_FIELD_NUMBER = 8
  final val POSSIBLEHANDS_FIELD_NUMBER = 9
  /**
   * Positional constructor with no default arguments, so all nine values, including the list and
   * both Options, must be passed explicitly.
   */
  def of(
    board: _root_.protos.soc.board.Board,
    playerStates: _root_.scala.Seq[_root_.protos.soc.playerState.PlayerState],
    developmentCardsInDeck: _root_.scala.Int,
    currentTurn: _root_.scala.Int,
    canRollDice: _root_.scala.Boolean,
    canPlayCard: _root_.scala.Boolean,
    bank: _root_.protos.soc.inventory.ResourceSet,
    developmentCardDeck: _root_.scala.Option[_root_.protos.soc.inventory.DevelopmentCardSet],
    possibleHands: _root_.scala.Option[_root_.protos.soc.inventory.PossibleHands]
  ): _root_.protos.soc.gameState.GameState = _root_.protos.soc.gameState.GameState(
    board,
    playerStates,
    developmentCardsInDeck,
    currentTurn,
    canRollDice,
    canPlayCard,
    bank,
    developmentCardDeck,
    possibleHands
  )
}
