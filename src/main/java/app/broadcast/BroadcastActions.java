/*
 * Holds the app's broadcast action names as string constants, so a sender and a receiver that use
 * the same field agree on the name. Most names are built by appending a suffix to APP_PACKAGE,
 * which ties them to this app's package. The rest are fixed literals in other namespaces and do
 * not change when APP_PACKAGE does. The class has no methods and no instance state. Every field is
 * a compile-time constant, so javac copies its value into each class that reads it, and changing a
 * value means rebuilding those classes.
 */
package app.broadcast;

/**
 * 小助手广播Action集合
 *
 */
public class BroadcastActions {

    /**
     * Prefix for the package-scoped actions below. It repeats the text of BuildInfo.APPLICATION_ID
     * as its own literal rather than reading that field, so editing one does not change the other.
     */
    public static final String APP_PACKAGE = "com.wufan.test2019084249785960";
    //======== 插件下载安装、解压相关 ===========================
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";//下载安装广播
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";//下载安装、解压广播
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";//开始下载（gameid）
    /**
     * Unlike its neighbours in this group, this name is built from APP_PACKAGE, so it changes with
     * the prefix while the fixed literals around it stay the same.
     */
    public static final String NETWORK_ERROR_ACTION = APP_PACKAGE + ".broadcast.network_error"; // 网络连接状态变化
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager"; // 通知启动游戏管理
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed"; //解压失败

    //以上为下载安装相关
    //=================插件下载===================

    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain"; // 通知启动modmain
    public static final String DOWN_NOTIFY_DELETE_ACTION = "com.wufun.down.notify.del";
    //================ 结束

    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";
    /**
     * Worked example: the value is APP_PACKAGE followed by ".broadcast.down_and_unzip_success", so
     * it shares no text with the fixed literals on the lines above, and a receiver matching one of
     * those will not match this.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = APP_PACKAGE + ".broadcast.down_and_unzip_success";
    public static final String FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";

    public static final String GAME_START_STD_ACTION = "com.wufun.game.start.std.game";// 启动游戏


    public static final String LOGIN_SUCCESS_ACTION = APP_PACKAGE + ".broadcast.action_login_success"; // 登录成功
    public static final String LOGIN_OUT_ACTION = APP_PACKAGE + ".broadcast.action_login_out"; // 退出登录
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig"; // 预加载广告视频广播

    /**
     * The emulator actions share the ".broadcast.emu." infix, except EMU_LOGCAT_ACTION, whose
     * suffix is ".broadcast.emulogcat" with no dot after "emu". Code that sorts names by that
     * infix would not catch it.
     */
    public static final String EMU_COMMON_POINT_ACTION = APP_PACKAGE + ".broadcast.emu.commonpoint"; // 模拟器
    public static final String EMU_EXIT_ACTION = APP_PACKAGE + ".broadcast.emu.exit"; // 模拟器
    public static final String EMU_AD_INFO_ACTION = APP_PACKAGE + ".broadcast.emu.adInfo"; // 模拟器
    public static final String EMU_LOGCAT_ACTION = APP_PACKAGE + ".broadcast.emulogcat"; // 模拟器
    /**
     * The five psp actions from here down all share ".broadcast.emu.psp." and differ only in their
     * last segment.
     */
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = APP_PACKAGE + ".broadcast.emu.psp.limitplay"; // psp计时（免费试用）
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = APP_PACKAGE + ".broadcast.emu.psp.limitmember"; // psp计时（会员）
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = APP_PACKAGE + ".broadcast.emu.psp.limitpopup"; // psp弹框
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = APP_PACKAGE + ".broadcast.emu.psp.limitquit"; // psp 退出游戏
    public static final String EMU_PSP_COUNTDOWN_ACTION = APP_PACKAGE + ".broadcast.emu.psp.countdown"; // psp 倒计时
    public static final String COIN_FLOTE_ACTION = APP_PACKAGE + ".broadcast.coinflote";
    public static final String APP_FINISH_ACTION = APP_PACKAGE + ".broadcast.appfinish"; // 应用结束运行
    public static final String EMU_PS2_GAME_OUT_ACTION = APP_PACKAGE + ".broadcast.emu.ps2.gameout"; // PS2模拟器退出的广播
    public static final String EMU_EXIT_VIP_POPUP_ACTION = APP_PACKAGE + ".broadcast.emu.exitVippopup"; // 模拟器退出会员弹框
    public static final String EMU_SHOW_VIP_POPUP_ACTION = APP_PACKAGE + ".broadcast.emu.showvippopup"; // 模拟器显示会员弹框
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = APP_PACKAGE + ".broadcast.emu.onclickVippopup"; // 模拟器点击会员按钮
    public static final String EMU_USE_VIP_POPUP_ACTION = APP_PACKAGE + ".broadcast.emu.uesVippopup"; // 模拟器点击试用按钮
    public static final String EMU_LOGIN_ACTION = APP_PACKAGE + ".broadcast.emu.login"; // 模拟器登录
    /**
     * Names are compared as exact strings, so the mixed-case suffix here has to be matched exactly
     * as written. Referring to this field instead of retyping the text keeps sender and receiver
     * in step.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = APP_PACKAGE + ".broadcast.emu.NotpromptVippopup"; // 模拟器不再提示会员弹框
    public static final String EMU_ONCLICK_FUNCTION_ACTION = APP_PACKAGE + ".broadcast.emu.onclickFunction"; // 模拟器功能点击打点
    public static final String EMU_SELECT_LEVEL_ACTION = APP_PACKAGE + ".broadcast.emu.selectLevel"; // 模拟器 选取关卡
    public static final String EMU_RESUME_ACTION = APP_PACKAGE + ".broadcast.emu.resume"; // 模拟器 返回游戏界面
    public static final String EMU_SHARE_SCREENSHOT_ACTION = APP_PACKAGE + ".broadcast.emu.shareScreenshot"; // 模拟器 截图分享
    public static final String EMU_OPEN_GOLDFINGER_ACTION = APP_PACKAGE + ".broadcast.emu.openGoldfinger"; // 模拟器 打开金手指
    public static final String EMU_OPEN_KEYSKILL_ACTION = APP_PACKAGE + ".broadcast.emu.openKeyskill"; // 模拟器 	打开秘技列表
    public static final String WECHAT_OFFICIAL_PAPA_ACTION = APP_PACKAGE + ".broadcast.wechatofficialpapa"; // 微信公众号

    /**
     * GAME_START_15_ACTION and GAME_START_160_ACTION differ only in the number in their suffix and
     * carry the same description, so the field name is the only thing that tells a caller which
     * one it sends.
     */
    public static final String GAME_START_15_ACTION = APP_PACKAGE + ".broadcast.gamestart15"; // 游戏启动
    public static final String GAME_START_BATTLE_15_ACTION = APP_PACKAGE + ".broadcast.gamestartbattle15"; // 对战游戏启动
    public static final String GAME_START_160_ACTION = APP_PACKAGE + ".broadcast.gamestart160"; // 游戏启动
    public static final String GAME_START_LOCAL_BATTLE_ACTION = APP_PACKAGE + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE_ACTION = APP_PACKAGE + ".broadcast.gameendlocalbattle";

    public static final String PAY_GAME_FINISH_ACTION = APP_PACKAGE + ".broadcast.paygamefinish"; // 付费游戏结束
    public static final String PAY_GAME_CHECK_END_ACTION = APP_PACKAGE + ".broadcast.paygamecheckend"; // 付费游戏检测结束之后广播
    public static final String ALLOW_WITHDRAW_ACTION = APP_PACKAGE + ".broadcast.isAllowWithdraw"; // 是否允许提现

    public static final String GAME_OUT_ACTION = APP_PACKAGE + ".broadcast.gameout";
    public static final String MOD_GAME_OUT_ACTION = APP_PACKAGE + ".broadcast.mod.gameout";

    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = APP_PACKAGE + ".broadcast.netbattlematchefficiency";

    public static final String START_DOWNLOAD_LIVE_RES_ACTION = APP_PACKAGE + ".broadcast.startDownloadLiveRes"; // 开始下载直播资源

    public static final String DOWNLOAD_START_ACTION = APP_PACKAGE + ".broadcast.downloadStart"; // 任务开始下载
    public static final String DOWNLOAD_PAUSE_ACTION = APP_PACKAGE + ".broadcast.downloadPause"; // 任务暂停
    public static final String DOWNLOAD_COMPLETE_ACTION = APP_PACKAGE + ".broadcast.downloadComplete"; // 任务下载完成
    /**
     * The suffix is ".broadcast.interrupt", without the "download" word its neighbours carry, so
     * the field name is not a guide to its text.
     */
    public static final String DOWNLOAD_INTERRUPT_ACTION = APP_PACKAGE + ".broadcast.interrupt"; // 任务下载终止
    public static final String DOWNLOAD_DELETE_ACTION = APP_PACKAGE + ".broadcast.downloadDel"; // 下载任务删除
    public static final String LOCAL_BATTLE_FINISH_ACTION = APP_PACKAGE + ".broadcast.action_local_battle_finish"; // 本地对战 回传完成

    public static final String PURCHASE_REFRESH_ACTION = APP_PACKAGE + ".broadcast.action_purchase_refresh"; // 购买后刷新
    public static final String REFRESH_PURCHASED_GAME_ACTION = APP_PACKAGE + ".broadcast.refreshPurchasedGame"; // 刷新已购买游戏列表
    public static final String REFRESH_MY_GAME_ACTION = APP_PACKAGE + ".broadcast.refreshMyGame"; // 刷新我的游戏界面
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = APP_PACKAGE + ".broadcast.download_update_progress"; // 刷新下载进度
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = APP_PACKAGE + ".broadcast.download_update_complete";// 刷新下载完成


    public static final String LOGIN_701_ACTION = APP_PACKAGE + ".broadcast.action_login_701";// 在其他地方登录
    // ------------ 分享


    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";// 分享图片
    public static final String PLAY_TIME_ACTION = APP_PACKAGE + ".broadcast.playtime"; // 游戏时间更新
    /**
     * This and the next action share the prefix ".broadcast.overmind.sp.write." and then part ways
     * ("mod" against "introduction.show"). Neither is built from the other.
     */
    public static final String OVERMIND_SP_WRITE_MOD_ACTION = APP_PACKAGE + ".broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_INTRODUCTION_SHOW_ACTION = APP_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";

    public static final String ACCOUNT_STATUS_CHANGE_ACTION = APP_PACKAGE + ".broadcast.account_status_change"; // 账号状态变化
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = APP_PACKAGE + ".broadcast.account_status_uidchange";// 账号ID变化

    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = APP_PACKAGE + ".broadcast.action_update_user_purchase_info"; // 更新用户购买信息

    public static final String APP_UPDATE_ACTION = APP_PACKAGE + ".broadcast.appUpdate"; // 应用更新
    public static final String UNREAD_NOTIFY_ACTION = APP_PACKAGE + ".broadcast.action_unread_notify"; // 更新消息通知
    public static final String CHECK_VERSION_ACTION = APP_PACKAGE + ".broadcast.action_check_version"; // 检测apk版本

    public static final String CLOUD_DOWN_ACTION = "com.cloud.downCloud"; // 云下载
    public static final String CLOUD_GAME_MAIN_DOWN_ACTION = "com.cloud.game.main.downCloud"; // 云下载
    /**
     * The prefix is APP_PACKAGE but the suffix is ".com.cloud.delete" rather than ".broadcast.…",
     * so this one is package-scoped while the two cloud download actions above it are fixed
     * literals.
     */
    public static final String CLOUD_DELETE_ACTION = APP_PACKAGE + ".com.cloud.delete"; // 云下载 删除云下载
    public static final String HIDE_SHARE_TIP_ACTION = APP_PACKAGE + ".broadcast.action_hideShareTip"; // 隐藏分享提示
    /**
     * A fixed literal in its own namespace, not built from APP_PACKAGE, so it keeps its value if
     * the package prefix changes.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage"; // 存储空间不足
    public static final String REWARD_ANIM_ACTION = APP_PACKAGE + ".broadcast.action_reward_anim"; // 奖励动画
    public static final String BACKUP_GAME_FINISH_ACTION = APP_PACKAGE + ".broadcast.backup_game_finish"; // 备份游戏完成
    /**
     * Like CLOUD_DOWN_ACTION and SHARE_IMAGE_ACTION, this is a literal outside the APP_PACKAGE
     * scheme.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog"; // 显示更新对话框
    public static final String RAISE_VIP_SUCCESS_ACTION = APP_PACKAGE + ".broadcast.action_raise_vip_success"; // 升级VIP成功
    public static final String DELETE_CHECK_HAS_FILE_ACTION = APP_PACKAGE + ".broadcast.deletecheckhasfile"; //删除时检查文件
    /**
     * These last two are fixed literals under the same short namespace and differ only in their
     * final segments.
     */
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down"; //延迟下载广播
    public static final String DOWNLOAD_PERMISSION_GET_ACTION = "com.download.permiss.get"; //获得权限后广播
}
