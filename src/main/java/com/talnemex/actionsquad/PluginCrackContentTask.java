package com.talnemex.actionsquad;

import com.game.plugin.bean.CrackItemData;

public class PluginCrackContentTask {

    private static final CrackItemData SHOOT_ITEM = new CrackItemData("openShoot", "无限子弹", 0);
    private static final CrackItemData CHAPTER_ITEM = new CrackItemData("openChapter", "解锁章节", 0);
    private static final CrackItemData SHOP_ITEM = new CrackItemData("openShop", "解锁人物,枪支,道具", 0);
    private static final CrackItemData SKILL_ITEM = new CrackItemData("openSkill", "无限技能点", 0);

    public static final CrackItemData[] CRACK_INFO = new CrackItemData[]{
            SHOOT_ITEM,
            CHAPTER_ITEM,
            SHOP_ITEM,
            SKILL_ITEM,
    };

}
