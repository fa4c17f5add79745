// Example: prints one quest. After the build: java -cp target/classes example/ShowQuest.java 3
public class ShowQuest {
	public static void main(String[] args) {
		Quest quest = new Quest(Integer.parseInt(args[0]));
		if (!quest.active) {
			System.out.println("No quest with id " + args[0]);
			return;
		}
		System.out.println(quest.title);
		System.out.println(quest.description);
		// The reward text's slot differs per quest, so every filled slot is shown.
		for (int i = 0; i < quest.dialogues.length; i++) {
			if (quest.dialogues[i] != null && !quest.dialogues[i].isEmpty()) {
				System.out.println("[" + i + "] " + quest.dialogues[i]);
			}
		}
	}
}
