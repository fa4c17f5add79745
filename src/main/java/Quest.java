/**
 * Builds the fixed data of one quest from its numeric id. A single constructor switch fills the
 * title, description, required-item arrays, reward amounts and an 11-slot dialogue table for ids 1
 * to 13. Reward dialogues are composed once, inside the constructor, by joining rewardGold,
 * rewardExp and names looked up in GameData.itemNames. That table must therefore exist before
 * construction, and later changes to the reward fields never reach the stored text. All fields are
 * public and mutable. Any field a case leaves alone, such as checked, keeps its Java default.
 */
public class Quest {
	/**
	 * Set to true by every case from 1 to 13, and left false for any other id.
	 */
	public boolean active; 
	/**
	 * Copies the constructor id for 1 to 13 and stays 0 otherwise, so a value of 0 means the id
	 * matched no case.
	 */
	public byte questId;
	public String title;
	public String description;
	/**
	 * Like active, set to true in each of cases 1 to 13.
	 */
	public boolean visible;
	/**
	 * Holds a per-quest number (2, 3, 4, 5, 6, 8 or 9) that this class stores but never reads.
	 */
	public byte category;
	/**
	 * Always eleven slots when built; slots a case does not assign stay null, so readers must
	 * check each index. Slot 10 is filled in every case and holds a short line about where to go
	 * or whom to talk to next.
	 */
	public String[] dialogues;
	/**
	 * Only case 12 writes this, setting it to 1; every other quest leaves it at 0.
	 */
	public byte phase;
	/**
	 * Ten slots in every case. Cases 1 to 11 each set exactly one index to true (for example index
	 * 6 in quest 3), while cases 12 and 13 leave all ten false.
	 */
	public boolean[] stepFlags;
	public boolean checked;
	/**
	 * itemTypes, itemCounts, itemFlags and itemNames are parallel arrays indexed by required-item
	 * slot. Where allocated, each has one slot, so index 0 is the only entry.
	 */
	public byte[] itemTypes;
	/**
	 * Stored as a byte, so a target count can range only up to 127; the largest used here is 20,
	 * in quest 10.
	 */
	public byte[] itemCounts;
	/**
	 * Allocated with one slot in every case but never written here, so its single entry is always
	 * 0 after construction.
	 */
	public byte[] itemFlags;
	public String[] itemNames;
	/**
	 * Joined into the reward dialogue as decimal text, so quest 1's value of 500 prints as 金钱500.
	 */
	public int rewardGold;
	/**
	 * Quest 1 never assigns this, so it stays 0 there, and its reward text omits experience.
	 */
	public int rewardExp;
	/**
	 * Holds two slots for quests 1 to 10 and three for quests 11 to 13. Values are 1-based and
	 * stored as bytes, so the largest index they can name is 127.
	 */
	public byte[] rewardItemIds;

	// Reward texts look up item names via the 1-based indices in rewardItemIds.
	public Quest(int id)
	{
		// Each case sets rewardGold, rewardExp and rewardItemIds before building the reward text,
		// because the concatenation reads those fields at that moment. Moving an assignment below
		// the text would bake 0 or a missing name into the string.
		switch (id) {
			case 1:
				this.questId = 1;
				this.active = true; 
				this.category = 4; 
				this.rewardGold = 500; 
				// Two slots are allocated but only slot 0 is written. This quest's reward text
				// reads slot 0 alone, and slot 1 stays 0.
				this.rewardItemIds = new byte[2];
				this.rewardItemIds[0] = 28;
				this.visible = true;
				this.title = "试练";
				this.itemTypes= new byte[1];
				this.itemCounts = new byte[1];
				this.itemFlags = new byte[1];
				this.itemNames = new String[1];
				this.itemTypes[0] = 1;
				// A count of 2 paired with the name in itemNames[0] gives the single requirement
				// for this quest.
				this.itemCounts[0] = 2;
				this.itemNames[0] = "石头人";
				// Slots 6 and 10 are the only ones this quest does not fill before the reward
				// line, and slot 6 remains null.
				this.dialogues = new String[11];
				this.stepFlags = new boolean[10];
				this.stepFlags[1] = true;
				this.dialogues[0] = "";
				this.dialogues[2] = "哦，你好！很不好意思，我正在研究对付那帮怪物的最新魔法，马上就好了，你可以先去找合成师聊聊。西边还有很多战友呢。";
				this.dialogues[3] = "很高兴能为你服务，如果有宝石的话可以来找我，我可以为你度身订做更为强大的装备。对了，和仓库管理员聊了吗？";
				this.dialogues[4] = "不好意思，麻烦等一下，东西实在太多了，一时半会整理不完。如果你有事的话可以一会再来找我。先去和传送大仙聊聊吧";
				this.dialogues[5] = "虽然你看不见我，我还是存在的。精灵的力量会让你随心所欲。自由地飞翔吧，去找西边的财迷聊聊吧";
				// The slots are assigned out of index order; the index alone decides where a line
				// lands.
				this.dialogues[1] = "我的新王，黄帝孙子统领的嫡系部落不断挑衅，九黎浩劫似乎在所难免。但是我们拥有骁勇善战的你，只有你才能阻止这场灾难。村民们和我都拥戴你为王，为了让你顺利完成反攻大业，变得更加强大是必须的。为此需要接受一定的训练。训练是辛苦的。但同时也是充满乐趣的。东边是主城，进入主城门口有个灵石，在那里您可以保存游戏。游戏中按右键可以调出属性菜单进入装备，在装备界面，当指针指向防具栏的时候按下方向键可以到物品栏里选择所需装备。河的北边，你小时候经常玩耍的地方，那里有你两个儿时的玩伴，早些时候他们受到了怨灵的攻击，变成了石头人。性格也变得暴躁。现在去让他们安静下来吧。";
				this.dialogues[7] = "哈哈，又赢了。。。。。天天看见兽人们的那张鬼脸我已经不再想出门了，他们实在太难以让人忍受了，不是吗？西边有个神秘的洗点师，去拜见她一下吧。";
				this.dialogues[8] = "在与兽人部落交战的过程中你会不断的得到天赋属性点，合理的分配天赋属性可以使你变得更为强大从而对兽人部落进行更为致命的打击。如果你感觉自己天赋属性没有分配好的话可以随时来找我。";
				// GameData.itemNames must already be filled when a Quest is built. Each entry of
				// rewardItemIds must lie in 1 to itemNames.length, because the lookup subtracts 1;
				// for example 28 reads itemNames[27].
				this.dialogues[9] = "看来我要求你去做那么简单的任务是错误的，你太强大了。\n"+
				"获得:\n"+
				"金钱"+rewardGold+"\n"+
				GameData.itemNames[this.rewardItemIds[0]-1]+"\n";
				// The description is written after the reward text, since it does not depend on
				// any reward field.
				this.description = "九黎村郊北边有两个你儿时的玩伴，他们因为被怨灵诅咒而变成石头人，脾气也变得暴躁，需要你让他们安静下来。";
				this.dialogues[10] = "在“九黎村郊”找师傅谈话";
				break;
			case 2:
				this.questId = 2;
				this.active = true; 
				this.category = 4; 
				this.rewardGold = 700; 
				this.rewardExp = 300; 
				this.rewardItemIds = new byte[2];
				this.rewardItemIds[0] = 26;
				this.rewardItemIds[1] = 27;
				this.visible = true;
				// This quest allocates no itemTypes or itemNames, so both stay null. Code that
				// walks the required items must handle null here, and in quests 11 and 13.
				this.itemCounts= new byte[1];
				this.itemFlags = new byte[1];
				this.title = "长者的信件";
				this.dialogues = new String[11];
				this.stepFlags = new boolean[10];
				this.stepFlags[1] = true;
				this.dialogues[1] = "在我看来，你已经可以出去闯闯了。东边是热闹的九黎村，可怜的我一个人在这郊区，和我女儿都快失去了联系。你能帮我送封信给我女儿吗？她可是位年轻漂亮的姑娘。而且她很擅长合成。";
				// The gains shown in this line are fixed text, not read from rewardGold or
				// rewardExp, so editing those fields does not change it.
				this.dialogues[5] = "嗯？这是什么？我父亲给我的信啊。真是感谢你。可有一段时间没有见到他了。最近忙着研究合成技术都把父亲忘了。久仰你大名已久。很高兴认识你。咱们村里很热闹的，你有没有到处看看呢？这是我的合成研究心得，我已经把它们整理成一本书了。希望你能帮我把它交给这个村里的仓库管理员保存。\n"+
				"获得 80 经验 \n"+
				"获得 200金钱 \n"+
				"好感度 增加 至2";
				// Reads both rewardItemIds slots, 26 and 27, which become itemNames[25] and
				// itemNames[26].
				this.dialogues[6] = "啊哈，这个真是好东西。对我们族里的武器锻造很有帮助。 真是感谢你。\n"+
				"获得:\n"+
				"金钱"+rewardGold+"    "+"经验"+rewardExp+"\n"+
				GameData.itemNames[this.rewardItemIds[0]-1]+"\n"+
				GameData.itemNames[this.rewardItemIds[1]-1]
				;
				this.dialogues[10] = "在“九黎村郊”找师傅谈话";
				this.description = "帮长者带信给他的女儿合成师，她在九黎村的东南方向。长的最漂亮的那个。";
				break;
			case 3:
				this.questId = 3;
				this.active = true; 
				this.category = 9; 
				this.rewardGold = 1000; 
				this.rewardExp = 500; 
				this.rewardItemIds = new byte[2];
				this.rewardItemIds[0] = 22;
				this.rewardItemIds[1] = 2;
				this.visible = true;
				this.itemTypes = new byte[1];
				this.itemCounts= new byte[1];
				this.itemFlags = new byte[1];
				this.itemNames = new String[1];
				this.itemTypes[0] = 1;
				// This count of 6 agrees with the number written in the description at the end of
				// this case.
				this.itemCounts[0] = 6;
				this.itemNames[0] = "怨灵";
				this.title = "药剂师的麻烦";
				this.dialogues = new String[11];
				this.stepFlags = new boolean[10];
				this.stepFlags[6] = true;
				this.dialogues[6]= "前段时间药剂师傅来抱怨，在采集药材的时候经常收到怨灵的攻击。导致源材料不足。具体的情况你和他了解一下吧。";
				this.dialogues[2] = "我们的药材产地主要来自“鸦雾镇”，采集药材的时候经常收到怨灵的攻击。你能去那里伏击他们，杀杀他们的锐气吗？";
				this.description = "去“鸦雾镇”伏击6个怨灵。“鸦雾镇”由“九黎村”的北边出口进入。";
				// With rewardItemIds 22 and 2, this text reads GameData.itemNames[21] and
				// itemNames[1].
				this.dialogues[9] = "这下我再去采药就不用担心了。药剂也无后顾之忧了。\n"+
				"获得:\n"+
				"金钱"+rewardGold+"   "+"经验"+rewardExp+"\n"+
				GameData.itemNames[this.rewardItemIds[0]-1]+"\n"+
				GameData.itemNames[this.rewardItemIds[1]-1];
				this.dialogues[10] = "到“九黎村”找仓库管理员谈话";
				break;
			case 4:
				this.questId = 4;
				this.active = true; 
				this.category = 5; 
				this.rewardGold = 2000; 
				this.rewardExp = 800; 
				this.rewardItemIds = new byte[2];
				this.rewardItemIds[0] = 3;
				this.rewardItemIds[1] = 22;
				this.visible = true;
				this.itemTypes = new byte[1];
				this.itemCounts= new byte[1];
				this.itemFlags = new byte[1];
				this.itemNames = new String[1];
				this.itemTypes[0] = 1;
				// The target of 4 matches the four groups named in dialogue slot 5 of this case.
				this.itemCounts[0] = 4;
				this.itemNames[0] = "宝石碎片";
				this.title = "合成姑娘的委托";
				this.dialogues = new String[11];
				this.stepFlags = new boolean[10];
				this.stepFlags[2] = true;
				this.dialogues[2] = "我们村唯一的漂亮姑娘，就是很擅长合成的那位，经常和我提起你，还说有事情需要委托你。我想你还是过去看看吧";
				this.dialogues[5] = "五十年前，先辈们和黄帝决斗正酣的时候，我们后方的运输部队在“废墟”遭到敌军的突袭，运输物资里面有重要的宝石碎片，散落在“废墟”，击败“废墟”中的敌人可以获得，一共需要四组。你能去把它们重新收集起来吗？";
				this.description = "到“废墟”（鸦雾镇往东）收集散落的宝石碎片，碎片由“废墟”的敌人中掉落。";
				// Traced: ids 3 and 22 become itemNames[2] and itemNames[21], followed by a fixed
				// closing line.
				this.dialogues[9] = "有了这些宝石碎片。我们的武器就会提升很大的能力。对我们将来的战斗会很有帮助的。\n"+
				"获得:\n"+
				"金钱"+rewardGold+"    "+"经验"+rewardExp+"\n"+
				GameData.itemNames[this.rewardItemIds[0]-1]+"\n"+
				GameData.itemNames[this.rewardItemIds[1]-1]+"\n"+
				"好感度 增加至10";
				this.dialogues[10] = "到“九黎村”找药剂师谈话";
				break;
			case 5:
				this.questId = 5;
				this.active = true; 
				this.category = 2; 
				this.rewardGold = 3000; 
				this.rewardExp = 2500; 
				this.rewardItemIds = new byte[2];
				this.rewardItemIds[0] = 24;
				this.rewardItemIds[1] = 4;
				this.visible = true;
				this.itemTypes = new byte[1];
				this.itemCounts= new byte[1];
				this.itemFlags = new byte[1];
				this.itemNames = new String[1];
				this.itemTypes[0] = 1;
				this.itemCounts[0] = 7;
				this.itemNames[0] = "冶炼材料";
				this.title = "上等冶炼材料";
				this.dialogues = new String[11];
				this.stepFlags = new boolean[10];
				this.stepFlags[5] = true;
				this.dialogues[5] = "进入黄帝老巢需要解开封印。去听听城里东北角的武器师如何解开封印吧。据说有点麻烦。";
				this.dialogues[3] = "想要进入敌人老巢可不是一件简单的事情。让我先检验一下你的能力吧。“乱世岗”中的石头人，他们会掉落上等的冶炼材料。需要7组。刚好我这里武器材料也不是很足。你能帮我完成吗？";
				this.description = "先去找“九黎村”的武器师，然后”去“乱世岗”收集7组冶炼材料";
				// This quest stores its reward text in slot 0, not slot 9. The reward slot differs
				// by quest (0, 1, 6, 7 or 9), and nothing in the object records which slot it is,
				// so callers must know it per quest.
				this.dialogues[0] = "看来我的王还是具备了一定的实力，那么我们开始计划吧。\n"+
				"获得:\n"+
				"金钱"+rewardGold+"    "+"经验"+rewardExp+"\n"+
				GameData.itemNames[this.rewardItemIds[0]-1]+"\n"+
				GameData.itemNames[this.rewardItemIds[1]-1]
				;
				this.dialogues[10] = "到“九黎村”找合成美女谈话";
				break;
			case 6:
				this.questId = 6;
				this.active = true; 
				this.category = 2; 
				this.rewardGold = 5000; 
				this.rewardExp = 3000; 
				this.rewardItemIds = new byte[2];
				this.rewardItemIds[0] = 31;
				this.rewardItemIds[1] = 30;
				this.visible = true;
				this.itemTypes = new byte[1];
				this.itemCounts= new byte[1];
				this.itemFlags = new byte[1];
				this.itemNames = new String[1];
				this.itemTypes[0] = 1;
				this.itemCounts[0] = 10;
				this.itemNames[0] = "绿神水";
				this.title = "准备封印";
				this.dialogues = new String[11];
				this.stepFlags = new boolean[10];
				this.stepFlags[3] = true;
				this.dialogues[3] = "首先我们需要去“阴雨山”，从绿巨人身上去获得10组绿神水，然后到“九黎村郊”把10组绿神水交给你的师傅。他会告诉你下一步该怎么做的。";
				this.description = "去“阴雨山”附近收集10个药剂材料，交给”九黎村郊“的师傅。";
				// The reward text shares slot 1 with the next step's directions, so one string
				// carries both the hand-off and the gains.
				this.dialogues[1] = "10组绿神水已经有了。走，我的王，我们去”封印之地“(阴雨山往东)，我先去”封印之地“的洞口等你，你到了先来找我。到了那里，我会告诉你如何解除封印。\n"+
				"获得:\n"+
				"金钱"+rewardGold+"    "+"经验"+rewardExp+"\n"+
				GameData.itemNames[this.rewardItemIds[0]-1]+"\n"+
				GameData.itemNames[this.rewardItemIds[1]-1]
				;
				this.dialogues[10] = "到“九黎村”找武器师谈话";
				break;
			case 7:
				this.questId = 7;
				this.active = true; 
				this.category = 3; 
				this.rewardGold = 7000; 
				this.rewardExp = 3500; 
				this.rewardItemIds = new byte[2];
				this.rewardItemIds[0] = 32;
				this.rewardItemIds[1] = 28;
				this.visible = true;
				this.itemTypes = new byte[1];
				this.itemCounts= new byte[1];
				this.itemFlags = new byte[1];
				this.itemNames = new String[1];
				this.itemTypes[0] = 1;
				this.itemCounts[0] = 4;
				// Here the required-item name repeats the quest title.
				this.itemNames[0] = "解除封印";
				this.title = "解除封印";
				this.dialogues = new String[11];
				this.stepFlags = new boolean[10];
				// Index 0 is the flagged step, while dialogue slots 1, 3, 9 and 10 are the ones
				// filled.
				this.stepFlags[0] = true;
				this.dialogues[1] = "这就是”封印之地“，四个角落里面都有结界，要打开封印，必须一口气摧毁每个角落的结界。摧毁结界建筑之前，最安全的做法是先把守护结界的守护卫士击败。";
				this.dialogues[3] = "33";
				this.description= "到”封印之地“和师傅回合。";
				this.dialogues[9] = "封印之地的结界已经被打开。让我和你回去。共商攻城大策。\n"+
				"获得:\n"+
				"金钱"+rewardGold+"    "+"经验"+rewardExp+"\n"+
				GameData.itemNames[this.rewardItemIds[0]-1]+"\n"+
				GameData.itemNames[this.rewardItemIds[1]-1]
				;
				this.dialogues[10] = "到”封印之地“和师傅回合。";
				break;
			case 8:
				this.questId = 8;
				this.active = true; 
				this.category = 3; 
				this.rewardGold = 10000; 
				this.rewardExp = 4500; 
				this.rewardItemIds = new byte[2];
				this.rewardItemIds[0] = 29;
				this.rewardItemIds[1] = 30;
				this.visible = true;
				this.itemTypes = new byte[1];
				this.itemCounts= new byte[1];
				this.itemFlags = new byte[1];
				this.itemNames = new String[1];
				this.itemTypes[0] = 1;
				this.itemCounts[0] = 5;
				this.itemNames[0] = "紫神水";
				this.title = "郁林山之旅";
				this.dialogues = new String[11];
				this.stepFlags = new boolean[10];
				this.stepFlags[1] = true;
				this.dialogues[1] = "封印之门已经打开。我们需要从郁林山开始进攻。先去“郁林山”收集紫神水5组，交给传送大仙。";
				this.description= "到“郁林山”收集5组紫神水。交给“九黎村”的传送大仙";
				// The spacer between gold and experience is an empty string, so the two numbers
				// print side by side, for example 金钱10000经验4500.
				this.dialogues[7] = "感谢你的贡献，紫神水可以使我一直保持魔力，为九黎村继续做贡献。\n"+
				"获得:\n"+
				"金钱"+rewardGold+""+"经验"+rewardExp+"\n"+
				GameData.itemNames[this.rewardItemIds[0]-1]+"\n"+
				GameData.itemNames[this.rewardItemIds[1]-1]
				;
				this.dialogues[10] = "到“九黎村”找药剂师谈话";
				break;
			case 9:
				this.questId = 9;
				this.active = true; 
				this.category = 6; 
				this.rewardGold = 12000; 
				this.rewardExp = 6000; 
				this.rewardItemIds = new byte[2];
				this.rewardItemIds[0] = 25;
				this.rewardItemIds[1] = 9;
				this.visible = true;
				this.itemTypes = new byte[1];
				this.itemCounts= new byte[1];
				this.itemFlags = new byte[1];
				this.itemNames = new String[1];
				this.itemTypes[0] = 1;
				this.itemCounts[0] = 6;
				this.itemNames[0] = "神圣冰块";
				this.title = "村庄的邪恶笼罩";
				this.dialogues = new String[11];
				this.stepFlags = new boolean[10];
				this.stepFlags[7] = true;
				this.dialogues[7] = "我们的村庄一直处在怨灵，火性石头人的笼罩之下，现在需要带冰的元素来化解。兵书有云：攘外必先安内。你去找技能师傅商量一下该怎么解决吧。";
				this.description = "找技能师商量如何带来冰元素";
				this.dialogues[4] = "“荒寂沙漠”的冰元素怪物，能掉落神圣冰块，是化解我们村庄的最好物品。“荒寂沙漠”由“郁林山”往东。你去收集6块神圣冰块。然后把它们交给我，剩下的事情就由我来处理吧。";
				this.dialogues[9] = "有些这些你去收集的神圣冰块，剩下的事情就简单了。\n"+
				"获得:\n"+
				"金钱"+rewardGold+"    "+"经验"+rewardExp+"\n"+
				GameData.itemNames[this.rewardItemIds[0]-1]+"\n"+
				GameData.itemNames[this.rewardItemIds[1]-1]
				;
				this.dialogues[10] = "到“九黎村”找传送大仙谈话";
				break;
			case 10:
				this.questId = 10;
				this.active = true; 
				this.category = 8; 
				this.rewardGold = 15000; 
				this.rewardExp = 10000; 
				this.rewardItemIds = new byte[2];
				// Quest 10 uses the same two reward ids as quest 9, 25 and 9, so both show the
				// same item names.
				this.rewardItemIds[0] = 25;
				this.rewardItemIds[1] = 9;
				this.visible = true;
				this.itemTypes = new byte[1];
				this.itemCounts= new byte[1];
				this.itemFlags = new byte[1];
				this.itemNames = new String[1];
				this.itemTypes[0] = 1;
				this.itemCounts[0] = 20;
				this.itemNames[0] = "扑灭毁灭之火";
				this.title = "扑灭毁灭之火";
				this.dialogues = new String[11];
				this.stepFlags = new boolean[10];
				this.stepFlags[4] = true;
				this.dialogues[4] = "总决战的前奏。让我们准备和黄帝一族算算总账吧。为了降低他们先头部队的士气。到“灵泉岛”击败他们的先头部队。扑灭20组毁灭之火。把他们带给我。然后我们就可以发动总攻了。";
				this.description = "到“灵泉岛”或者是“灵洞”击败他们的先头部队，扑灭20组毁灭之火然后交给技能师。";
				this.dialogues[9] = "让我们发动总攻吧。由“灵泉岛”进入“灵洞”，“灵洞”的东边就是“黑暗祭坛”，到了“黑暗祭坛”我会在那里指引你战斗的。\n"+
				"获得:\n"+
				"金钱"+rewardGold+"    "+"经验"+rewardExp+"\n"+
				GameData.itemNames[this.rewardItemIds[0]-1]+"\n"+
				GameData.itemNames[this.rewardItemIds[1]-1]
				;
				this.dialogues[10] = "到“九黎村”找技能师谈话";
				break;
			case 11:
				this.questId = 11;
				this.active = true; 
				this.category = 3; 
				this.rewardGold = 20000; 
				this.rewardExp = 16000; 
				// Three reward items, so rewardItemIds has length 3 and the reward text reads all
				// three slots. The length must match the number of lookups in the text.
				this.rewardItemIds = new byte[3];
				// Traced: ids 25, 9 and 30 become itemNames[24], itemNames[8] and itemNames[29].
				this.rewardItemIds[0] = 25;
				this.rewardItemIds[1] = 9;
				this.rewardItemIds[2] = 30;
				this.visible = true;
				// Only itemCounts and itemFlags are allocated, each one slot long and left at 0.
				// itemTypes and itemNames stay null.
				this.itemCounts= new byte[1];
				this.itemFlags = new byte[1];
				this.title = "突破黑暗祭坛";
				this.dialogues = new String[11];
				this.stepFlags = new boolean[10];
				this.stepFlags[4] = true;
				this.dialogues[4] = "让我们去“黑暗祭坛”吧。我会在那里指引你战斗的。“黑暗祭坛”在“灵洞”的南边。";
				this.description = "去“黑暗祭坛”和技能师回合。“黑暗祭坛”在“灵洞”的南边。";
				this.dialogues[8] = "我身后就是进入黄帝后裔首领的地方，必须一口气把黑暗祭坛的四个角落和我身后一个，一共五个机关破解，这里才能被打通。";
				this.dialogues[7] = "把黑暗祭坛的四个角落和中心点一个机关都破解了，剩下的就交给技能师去做吧。";
				this.dialogues[6] = "是的，我勇猛的王。机关已经被我们破坏。等待我们的将是最后的决斗。做好准备吧。我们即将进入“黄龙潭”。记住：“黄龙潭”是极度邪恶之地，那里只有入口没有出口，最好携带好回城宝石，要不然只能被打回“九黎村”。\n"+
				"获得:\n"+
				"金钱"+rewardGold+"    "+"经验"+rewardExp+"\n"+
				GameData.itemNames[this.rewardItemIds[0]-1]+"\n"+
				GameData.itemNames[this.rewardItemIds[1]-1]+"\n"+
				GameData.itemNames[this.rewardItemIds[2]-1]
				;
				this.dialogues[10] = "到“九黎村”找技能师谈话";
				break;
			case 12:
				this.questId = 12;
				this.active = true; 
				this.category = 3; 
				this.rewardGold = 25000; 
				this.rewardExp = 20000; 
				this.rewardItemIds = new byte[3];
				this.rewardItemIds[0] = 25;
				this.rewardItemIds[1] = 10;
				this.rewardItemIds[2] = 31;
				this.visible = true;
				this.itemTypes = new byte[1];
				this.itemCounts= new byte[1];
				this.itemFlags = new byte[1];
				this.itemNames = new String[1];
				this.itemTypes[0] = 1;
				this.itemCounts[0] = 3;
				this.itemNames[0] = "化身恶龙";
				this.title = "最后的决斗";
				this.dialogues = new String[11];
				this.stepFlags = new boolean[10];
				// This is the only case that sets phase. It also leaves every stepFlags entry
				// false.
				this.phase = 1;
				this.dialogues[4] = "让我们去“黑暗祭坛”吧。我会在那里指引你战斗的。“黑暗祭坛”在“灵洞”的南边";
				this.description = "去“黄龙潭”击败黄帝后裔首领的化身--三条化身恶龙。";
				this.dialogues[8] = "我身后就是进入黄帝后裔首领的地方，必须一口气把黑暗祭坛的四个角落和我身后一个，一共五个机关破解，这里才能被打通。";
				this.dialogues[7] = "把黑暗祭坛的四个角落和中心点一个机关都破解了，剩下的就交给技能师去做吧。";
				// As in quest 8, gold and experience are joined with no spacer, for example
				// 金钱25000经验20000.
				this.dialogues[6] = "恭喜我的王，我们大功告成了。虽然艰辛，我们还是成功了。这次剿灭黄帝后裔部落，九黎村又可以顺利发展了。让我们先回去和你的子民一起享受胜利的喜悦吧。感谢您-亲爱的玩家-伟大的蚩尤--能一如既往的支持我们的游戏。\n"+
				"获得:\n"+
				"金钱"+rewardGold+"经验"+rewardExp+"\n"+
				GameData.itemNames[this.rewardItemIds[0]-1]+"\n"+
				GameData.itemNames[this.rewardItemIds[1]-1]+"\n"+
				GameData.itemNames[this.rewardItemIds[2]-1]
				;
				this.dialogues[10] = "到“黄龙潭”击败黄帝后裔首领的化身--三条化身恶龙。";
				break;
			case 13:
				this.questId = 13;
				this.active = true; 
				this.category = 3; 
				this.rewardGold = 30000; 
				this.rewardExp = 40000; 
				// Quest 13 uses the same three reward ids as quest 12 but larger gold and
				// experience.
				this.rewardItemIds = new byte[3];
				this.rewardItemIds[0] = 25;
				this.rewardItemIds[1] = 10;
				this.rewardItemIds[2] = 31;
				this.visible = true;
				this.itemCounts= new byte[1];
				this.itemFlags = new byte[1];
				this.title = "明媚的春光";
				this.dialogues = new String[11];
				this.stepFlags = new boolean[10];
				this.dialogues[4] = "让我们去“黑暗祭坛”吧。我会在那里指引你战斗的";
				this.description = "我们已经把敌人打败了，好好享受我们的快乐时光吧。如果愿意，您可以通过杀敌使自己变得更加强大。感谢您赏玩我们的游戏 :) 敬请期待“蚩尤3”";
				this.dialogues[8] = "我身后就是进入黄帝后裔首领的地方，必须一口气把黑暗祭坛的四个角落和我身后一个，一共五个机关破解，这里才能被打通。";
				this.dialogues[7] = "把黑暗祭坛的四个角落和中心点一个机关都破解了，剩下的就交给技能师去做吧。";
				this.dialogues[6] = "我的王，我们大功告成了。虽然艰辛，我们还是成功了。这次剿灭黄帝后裔部落，九黎村又可以顺利发展了。让我们先回去和你的子民一起享受胜利的喜悦吧。感谢您-亲爱的玩家-伟大的蚩尤能一如既往的支持我们的游戏。\n"+
				"获得:\n"+
				"金钱"+rewardGold+"    "+"经验"+rewardExp+"\n"+
				GameData.itemNames[this.rewardItemIds[0]-1]+"\n"+
				GameData.itemNames[this.rewardItemIds[1]-1]+"\n"+
				GameData.itemNames[this.rewardItemIds[2]-1]
				;
				// Slot 10 repeats the description text word for word.
				this.dialogues[10] = "我们已经把敌人打败了，好好享受我们的快乐时光吧。如果愿意，您可以通过杀敌使自己变得更加强大。感谢您赏玩我们的游戏 :) 敬请期待“蚩尤3”";
				break;
			// Any other id leaves every field at its default: null strings and arrays, false flags
			// and zero numbers. Code reading dialogues, stepFlags or the item arrays must expect
			// null for such a quest.
			default:
				break;
		}
	}
}
