/*
 * JUnit 4 tests that build Quest objects by id and check the fields the constructor fills. They
 * cover a defined quest's texts, category, step flags and required-item arrays, null item arrays
 * when no item is required, reward text drawn from GameData.itemNames, and an inactive quest with
 * null texts for id 14.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class QuestTest {
	@Test
	public void definesQuestWithRequiredItemAndHint() {
		Quest quest = new Quest(3);
		assertTrue(quest.active);
		assertEquals(3, quest.questId);
		assertEquals("药剂师的麻烦", quest.title);
		assertTrue(quest.description.startsWith("去“鸦雾镇”伏击6个怨灵"));
		assertEquals(9, quest.category);
		assertTrue(quest.stepFlags[6]);
		assertArrayEquals(new String[] {"怨灵"}, quest.itemNames);
		assertArrayEquals(new byte[] {6}, quest.itemCounts);
		assertArrayEquals(new byte[] {1}, quest.itemTypes);
		assertEquals("到“九黎村”找仓库管理员谈话", quest.dialogues[10]);
	}

	@Test
	public void questWithoutRequiredItemLeavesItNull() {
		Quest quest = new Quest(2);
		assertTrue(quest.active);
		assertNull(quest.itemNames);
		assertNull(quest.itemTypes);
	}

	@Test
	public void everyQuestBuildsWithTheItemTable() {
		for (int id = 1; id <= 13; id++) {
			Quest quest = new Quest(id);
			assertEquals(id, quest.questId);
			assertNotNull(quest.dialogues[10]);
		}
	}

	@Test
	public void rewardTextNamesItemsFromTheItemTable() {
		Quest first = new Quest(1);
		// Array index 27 is item 28, since reward ids are 1-based. The reward text sits in slot 9
		// here but in slot 6 for quest 11.
		assertTrue(first.dialogues[9].endsWith("金钱500\n" + GameData.itemNames[27] + "\n"));
		Quest eleventh = new Quest(11);
		assertTrue(eleventh.dialogues[6].endsWith("金钱20000    经验16000\n"
				+ GameData.itemNames[24] + "\n" + GameData.itemNames[8] + "\n" + GameData.itemNames[29]));
	}

	@Test
	public void unknownIdStaysInactive() {
		Quest quest = new Quest(14);
		assertFalse(quest.active);
		assertNull(quest.title);
		assertNull(quest.dialogues);
	}
}
