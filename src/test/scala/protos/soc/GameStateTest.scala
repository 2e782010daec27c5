/*
 * Checks with JUnit that the game-state messages come through binary encoding, text format, Java
 * and ScalaPB reflection, and lens updates unchanged. All tests share one fixture: a two-player
 * state where alice carries both optional inventories and bob carries neither. Other tests cover
 * refusing input that lacks required fields, keeping absent optionals as None, and merging a
 * second encoding into an existing state.
 */
package protos.soc

import java.io.ByteArrayOutputStream

import scala.collection.JavaConverters._

import com.google.protobuf.{CodedInputStream, CodedOutputStream, DynamicMessage, InvalidProtocolBufferException}
import org.junit.Assert._
import org.junit.Test
import scalapb.descriptors.ScalaType

import protos.soc.board.{Board, Hex}
import protos.soc.gameState.{GameState, GameStateProto}
import protos.soc.inventory._
import protos.soc.playerState._

class GameStateTest {
  private val cards = DevelopmentCardSet(knight = 1, point = 2, roadBuilder = 0, monopoly = 1, yearOfPlenty = 0)
  /**
   * alice has both optional inventories set and bob has neither, so the tests can cover present
   * and absent optionals. The same cards value fills every development-card field.
   */
  private val alice = PlayerState("alice", 0, 3, 2, 1, hasLongest = true, hasLargest = false, PublicInventory(4, 2),
    perfect = Some(PerfectInventory(ResourceSet(1, 0, 2, 1, 0), cards, cards, cards)),
    probable = Some(ProbableInventory(ProbableResourceSet(0.5, 0.25, 1.0, 0.0, 2.5), cards)))
  private val bob = PlayerState("bob", 1, 2, 1, 0, hasLongest = false, hasLargest = true, PublicInventory(3, 0))
  private val state = GameState(
    board = Board(Seq(Hex("wood", 6), Hex("desert", 0))),
    playerStates = Seq(alice, bob),
    developmentCardsInDeck = 20, currentTurn = 7, canRollDice = true, canPlayCard = false,
    bank = ResourceSet(19, 18, 17, 16, 15),
    developmentCardDeck = Some(cards),
    possibleHands = Some(PossibleHands(Seq(HandCombination(Seq(ResourceSet(1, 0, 0, 0, 0), ResourceSet(0, 1, 0, 0, 0)))))))

  @Test def gameStateAndPlayerStateSurviveBinaryEncoding(): Unit = {
    assertEquals(state, GameState.parseFrom(state.toByteArray))
    val out = new ByteArrayOutputStream
    val coded = CodedOutputStream.newInstance(out)
    state.writeTo(coded)
    // CodedOutputStream buffers internally; without flush, out would hold fewer bytes than
    // serializedSize reports.
    coded.flush()
    assertEquals(state.serializedSize, out.size)
    assertEquals(state, GameState.defaultInstance.mergeFrom(CodedInputStream.newInstance(out.toByteArray)))
    assertEquals(alice, PlayerState.parseFrom(alice.toByteArray))
    // brick to wood are fields 1 to 5, each a varint: tag (n << 3), then the value.
    assertArrayEquals(Array[Byte](8, 1, 16, 2, 24, 3, 32, 4, 40, 5), ResourceSet(1, 2, 3, 4, 5).toByteArray)
  }

  @Test def inputLackingRequiredFieldsIsRefused(): Unit = {
    for (companion <- Seq(GameState, PlayerState, PublicInventory, PerfectInventory, ProbableInventory, Hex,
        ResourceSet, DevelopmentCardSet, ProbableResourceSet)) {
      // An empty array ends parsing at once, so this passes only if each listed message has at
      // least one required field. The descriptor name labels whichever message fails.
      assertThrows(companion.scalaDescriptor.name, classOf[InvalidProtocolBufferException], () => companion.parseFrom(Array.emptyByteArray))
    }
  }

  @Test def eachLastRequiredFieldIsChecked(): Unit = {
    // With no optional fields set, the last bytes are the last required field: public, bank, wood.
    val lacking = Seq[(Array[Byte], Array[Byte] => Any)](
      (bob.toByteArray.dropRight(2 + bob.`public`.serializedSize), PlayerState.parseFrom),
      (GameState.defaultInstance.toByteArray.dropRight(2 + ResourceSet.defaultInstance.serializedSize), GameState.parseFrom),
      (ResourceSet(1, 2, 3, 4, 5).toByteArray.dropRight(2), ResourceSet.parseFrom))
    for ((bytes, parse) <- lacking) assertThrows(classOf[InvalidProtocolBufferException], () => parse(bytes))
  }

  @Test def absentOptionalsStayNone(): Unit = {
    val sparse = GameState.parseFrom(state.copy(playerStates = Seq(bob), developmentCardDeck = None, possibleHands = None).toByteArray)
    assertEquals((None, None, None, None), (sparse.developmentCardDeck, sparse.possibleHands, sparse.playerStates.head.perfect, sparse.playerStates.head.probable))
  }

  @Test def secondEncodingMergesNestedAndAppendsRepeated(): Unit = {
    // currentTurn is a scalar, so the second value replaces it. board is a nested message, so its
    // repeated hexes are appended. playerStates is repeated at the top level, so bob is appended
    // after alice and bob.
    val second = state.copy(board = Board(Seq(Hex("ore", 8))), playerStates = Seq(bob), currentTurn = 8)
    val merged = state.mergeFrom(CodedInputStream.newInstance(second.toByteArray))
    assertEquals(Seq(alice, bob, bob), merged.playerStates)
    assertEquals(state.board.hexes :+ Hex("ore", 8), merged.board.hexes)
    assertEquals(8, merged.currentTurn)
  }

  @Test def textFormatRoundTrips(): Unit = {
    val text = state.toProtoString
    assertTrue(text, text.contains("public {") && text.contains("probable {") && text.contains("resource: \"wood\""))
    assertEquals(state, GameState.fromAscii(text))
    assertEquals(alice, PlayerState.fromAscii(alice.toProtoString))
    // A field name with no value is malformed text and yields Left instead of throwing.
    assertTrue(GameState.validateAscii("board { hexes { resource: }").isLeft)
  }

  @Test def descriptorsAndReflection(): Unit = {
    assertEquals(Seq("soc/board.proto", "soc/inventory.proto", "soc/playerState.proto"),
      GameStateProto.javaDescriptor.getDependencies.asScala.map(_.getName))
    assertEquals(ScalaType.Message(ProbableResourceSet.scalaDescriptor), ProbableInventory.scalaDescriptor.fields.head.scalaType)
    val dynamic = DynamicMessage.parseFrom(GameState.javaDescriptor, state.toByteArray)
    assertEquals(7, dynamic.getField(GameState.javaDescriptor.findFieldByName("currentTurn")))
    assertEquals(state, GameState.parseFrom(dynamic.toByteArray))
    assertEquals(state, GameState.messageReads.read(state.toPMessage))
    // Pairs each Java field descriptor with the value from getFieldByNumber and feeds the map back
    // through fromFieldsMap.
    val fields = GameState.javaDescriptor.getFields.asScala.map(f => f -> state.getFieldByNumber(f.getNumber))
    assertEquals(state, GameState.fromFieldsMap(fields.toMap))
  }

  @Test def lensesUpdateNestedFields(): Unit = {
    // Each lens path is applied in turn: optionalPerfect := None clears alice's perfect inventory,
    // and the indexed path reaches bob's public counts.
    val updated = state.update(_.bank.wood := 3, _.playerStates(0).optionalPerfect := None, _.playerStates(1).`public`.numCards := 9)
    assertEquals(state.copy(bank = state.bank.copy(wood = 3),
      playerStates = Seq(alice.copy(perfect = None), bob.copy(`public` = PublicInventory(9, 0)))), updated)
  }
}
