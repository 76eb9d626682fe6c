/*
 * Holds the broadcast action strings that parts of the app use to signal events to each other,
 * such as emulator popups and exits, purchase and coin updates, download progress, login state and
 * game start or end. Most actions are built by appending a dotted suffix to PACKAGE_NAME, so
 * changing that prefix changes all of them together; a few are standalone literals that do not
 * depend on it. Every value is a compile-time constant expression, so Java inlines it into each
 * class that reads it, and those classes must be recompiled after a value changes. A sender and a
 * receiver only match when they use exactly the same string.
 */
package app.broadcast;

/**
 * 常量广播地址
 */
public class BroadcastActions {

    /**
     * Prefix for most actions below, e.g. EMU_EXIT becomes this value followed by
     * .broadcast.emu.exit. It holds the same text as AppBuildConfig.MAIN_PACKAGE_NAME but is a
     * separate literal, so changing one does not change the other.
     */
    public static final String PACKAGE_NAME = "com.example.test20181342297029";

    /**
     * psp游戏结束
     */
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    /**
     * psp会员3分钟倒计时开始
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    /**
     * 需要先登录弹出vip弹窗
     */
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    /**
     * psp游戏时长倒计时结束
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    /**
     * psp游戏启动游戏时长判断不足则弹出弹窗
     */
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    /**
     * psp游戏启动游戏时长判断不足则弹出弹窗
     */
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    /**
     * 游戏内购买弹窗
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    /**
     * 模拟器显示vip免费弹窗
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    /**
     * 模拟器 退出显示vip免费弹窗
     */
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    /**
     * 控鬼，与游戏内写入说明,显示相交说明弹窗
     */
    public static final String OVERMIND_SP_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * 当前应用强制挂起通道的实现，主要是充值界面需要用到
     */
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    /**
     * 模拟器 选择直播清晰度
     */
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**
     * 模拟器 点击设置里面开启全局金手指根据传递的key跳转
     */
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    /**
     * 发送广播通知 模拟器开启个别游戏的独门绝技
     */
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    /**
     * 模拟器 点击功能键显示vip弹窗
     */
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    /**
     * Kept distinct from EMU_SHOW_VIP_POPUP and EMU_USE_VIP_POPUP: actions are compared as whole
     * strings, so a receiver registered for one of these popup actions does not see the others.
     */
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    /**
     * The suffix is all lower case (showvippopup), unlike the camel-case onclickVippopup above.
     * Matching is case-sensitive, so senders and receivers must use this constant rather than
     * retyping the text.
     */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    /**
     * 模拟器 关闭弹窗
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";

    /**
     * mod 游戏退出广播
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    /**
     * 模拟器PS2游戏直接退出
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    /**
     * ps2/ps1模拟器上传虚拟币
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

    /**
     * 是否允许提现
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    /**
     * 开始下载直播资源
     */
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**
     * 非A版本面板广告
     */
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    /**
     * 模拟器退出
     */
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

    /**
     * 模拟器退出后恢复
     */
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";

    /**
     * 金币体系飞金币
     */
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    /**
     * 金币体系，充值成功后发送刷新余额广播
     */
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    /**
     * 金币体系，签到奖励动画
     */
    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    /**
     * 模拟器，点击截图分享
     */
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    /**
     * 小轮播充值成功后的购买游戏
     */
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

    /**
     * 充值成功后刷新小轮播游戏
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    /**
     * 购买游戏后刷新我的下载列表
     */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    /**
     * 购买游戏后验证游戏是否包含自带云游戏
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

    /**
     * App update action, derived from PACKAGE_NAME like its neighbours.
     */
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    /**
     * 微信公众号二维码图片下载完成刷新本地图片
     */
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialdemo";

    /**
     * 购买完成游戏后的界面关闭刷新
     */
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    /**
     * 购买完成游戏后，金币体系飞金币成功的回调，进行跳转游戏
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    /**
     * The suffix .broadcast.gameout differs from MOD_GAME_OUT (.broadcast.mod.gameout) and
     * EMU_PS2_GAME_OUT, so each exit action needs its own registration.
     */
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    /**
     * Unlike its neighbours, this literal does not start with PACKAGE_NAME, so changing that
     * prefix leaves this action unchanged.
     */
    public static final String GAME_START_STD = "com.example.game.start.std.game";

    /**
     * Start and end of a local battle are separate actions (gamestartlocalbattle here,
     * gameendlocalbattle below), so a receiver that wants both must register each one.
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    /**
     * The number in the constant name is repeated verbatim in the suffix (gamestartbattle15),
     * which keeps the name and the string in step.
     */
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    /**
     * Counterpart to GAME_START_LOCAL_BATTLE, with end in place of start in the suffix.
     */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    /**
     * As with GAME_START_BATTLE_15, the number appears verbatim in the suffix gamestart15.
     */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

    /**
     * The suffix gamestart160 differs from gamestart15 only in its digits, so the two actions
     * never match each other.
     */
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    /**
     * Net battle match efficiency action, prefixed with PACKAGE_NAME.
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    /**
     * 更新下载进度和状态
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    /**
     * These two suffixes use snake_case (download_update_progress), while DOWNLOAD_START and
     * DOWNLOAD_PAUSE use camelCase. The exact spelling matters because actions are compared as
     * whole strings.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    /**
     * Completion of an update is its own action, separate from DOWNLOAD_COMPLETE below.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    /**
     * DOWNLOAD_COMPLETE and DOWN_AND_UNZIP_SUCCESS are separate strings, so a receiver of one does
     * not match the other.
     */
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    /**
     * Uses a snake_case suffix, unlike downloadComplete just above.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    /**
     * 网络错误
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    /**
     * 下载成功后验证游戏存档
     */
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    /**
     * 本地联机连接成功、断开连接，更新设置指定打开游戏的指定存档列表
     */
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    /**
     * 强制广播，游戏完成
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.example.finish.activity";
    /**
     * 相幕下载库跳转
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.sample.downloadbygameid.action.broadcast";
    /**
     * 手动安装Apk
     */
    public static final String APK_INSTALL = "com.sample.apkinstal.action.broadcast";
    /**
     * 启动主界面
     */
    public static final String DOWN_NOTIFY_START_MODMAIN = "com.example.down.notify.start.modmain";
    /**
     * 删除下载通知
     */
    public static final String DOWN_NOTIFY_DEL = "com.example.down.notify.del";
    /**
     * Login success action; LOGIN_OUT and LOGIN_701 below share its action_login_ suffix pattern.
     */
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    /**
     * 检查版本
     */
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    /**
     * 启动游戏助手界面
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.example.down.notify.start.gamemanager";
    /**
     * Uses the same action_login_ pattern as LOGIN_SUCCESS, but the full strings differ, so the
     * two never match each other.
     */
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    /**
     * The number in the name appears verbatim in the suffix action_login_701 and is used here only
     * as text.
     */
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    /**
     * 云游戏下载
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * 云游戏主界面下载
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * 云游戏删除
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    /**
     * 启动视频广告配置
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.sample.intent.initAdVideoConfig";
    /**
     * A fully literal action with its own prefix, not derived from PACKAGE_NAME, so it stays the
     * same when that prefix changes.
     */
    public static final String INSUFFICIENT_STORAGE = "com.sample.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * 解压缩失败
     */
    public static final String UNZIP_FAILED = "com.example.unzip.failed";

    //提示分享
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    /**
     * 通知当前有未读消息
     */
    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    /**
     * 购买刷新
     */
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    /**
     * 帐号状态改变
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    /**
     * 帐号iud更改
     */
    public static final String ACCOUNT_STATUS_UIDCHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    /**
     * 领取专属会员成功
     */
    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    /**
     * 提示更新弹窗
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.demo.broadcast.showUpdateDialog";

    /**
     * 下载与解压成功后，Ps1游戏点击已安装，不判断存档
     */
    public static final String DOWN_ANDROID_VERSION = "com.example.down.androidversion";

    /**
     * 手动安装Apk
     */
    public static final String APK_INSTALL_DATA_OBB = "com.sample.apkinstalldataobb.action.broadcast";

    /**
     * 玩的时间
     */
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    /**
     * Short literal actions outside the PACKAGE_NAME namespace; unlike the prefixed ones, they are
     * unaffected when PACKAGE_NAME changes.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * Matched as a whole string like the others, so the abbreviation permiss must be kept exactly
     * as written.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    // 批量分享
    public static final String SHARE_IMAGE = "com.example.share.image";

}
