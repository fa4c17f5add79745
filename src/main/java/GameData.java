/**
 * The game's item table. Quest reward texts name their items from itemNames through the 1-based
 * indices in Quest.rewardItemIds, so entry n-1 is item n.
 */
public class GameData {
	public static String[] itemNames = {
		"小红药", "中红药", "大红药", "小蓝药", "中蓝药", "大蓝药", "解毒药", "回城宝石",
		"红宝石", "蓝宝石", "绿宝石", "紫宝石", "黄宝石", "铁剑", "青铜剑", "精钢剑",
		"布衣", "皮甲", "锁子甲", "木盾", "铁盾", "力量戒指", "敏捷戒指", "守护项链",
		"经验之书", "合成卷轴", "锻造锤", "灵石", "铁矿石", "精炼水晶", "龙鳞", "凤羽"
	};
}
