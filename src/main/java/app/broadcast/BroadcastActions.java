/*
 * Holds the action names that broadcasts in the app are sent and listened for under. Each is a
 * compile-time constant: most are built by appending a dotted suffix to appId, and the rest are
 * fixed literals. The class has no methods or state, so a sender and a receiver reach each other
 * only by using the same constant. Because constant values are inlined into every class that reads
 * them, changing one means recompiling those classes as well.
 */
package app.broadcast;

/**
 * Contains only static final fields, and their order matters for the fields that read appId before
 * its declaration.
 */
public class BroadcastActions {
    /**
     * This uses the qualified form BroadcastActions.appId because a simple-name reference before
     * appId's declaration would not compile. The qualified reference is allowed, and since appId
     * is a constant set from a literal, the compiler folds it in. The result is therefore appId
     * followed by .broadcast.account_status_change, not the null an uninitialized field would
     * give. The same holds for every field above appId.
     */
    public static final String accountStatusChange  = BroadcastActions.appId + ".broadcast.account_status_change";
    public static final String emuSelectLevel  = BroadcastActions.appId + ".broadcast.emu.selectLevel";
    public static final String accountStatusUidChange  = BroadcastActions.appId + ".broadcast.account_status_uidchange";
    /**
     * Receivers match the whole string exactly, so senders and receivers must agree on this suffix
     * text with its spelling and letter case as written, whatever the field name suggests.
     */
    public static final String emuNotPromptVipPopup  = BroadcastActions.appId + ".broadcast.emu.NotpromptVippopup";
    public static final String allowWithdraw  = BroadcastActions.appId + ".broadcast.isAllowWithdraw";
    public static final String emuExitVipPopup  = BroadcastActions.appId + ".broadcast.emu.exitVippopup";
    public static final String startDownloadLiveRes  = BroadcastActions.appId + ".broadcast.startDownloadLiveRes";
    public static final String emuCommonPoint  = BroadcastActions.appId + ".broadcast.emu.commonpoint";
    public static final String coinFlote  = BroadcastActions.appId + ".broadcast.coinflote";
    public static final String emuAdInfo  = BroadcastActions.appId + ".broadcast.emu.adInfo";
    public static final String payGameFinish  = BroadcastActions.appId + ".broadcast.paygamefinish";
    public static final String modGameOut  = BroadcastActions.appId + ".broadcast.mod.gameout";
    public static final String refreshPurchasedGame  = BroadcastActions.appId + ".broadcast.refreshPurchasedGame";
    public static final String emuPs2GameOut  = BroadcastActions.appId + ".broadcast.emu.ps2.gameout";
    public static final String refreshMyGame  = BroadcastActions.appId + ".broadcast.refreshMyGame";
    public static final String overmindSpWriteIntroductionShow  = BroadcastActions.appId + ".broadcast.overmind.sp.write.introduction.show";
    public static final String payGameCheckEnd  = BroadcastActions.appId + ".broadcast.paygamecheckend";
    public static final String appUpdate  = BroadcastActions.appId + ".broadcast.appUpdate";
    public static final String wechatOfficialPapa  = BroadcastActions.appId + ".broadcast.wechatofficialpapa";
    public static final String raiseVipSuccess  = BroadcastActions.appId + ".broadcast.action_raise_vip_success";
    public static final String deleteCheckHasFile  = BroadcastActions.appId + ".broadcast.deletecheckhasfile";
    public static final String playTime  = BroadcastActions.appId + ".broadcast.playtime";
    public static final String gameStart15  = BroadcastActions.appId + ".broadcast.gamestart15";
    public static final String gameStartBattle15  = BroadcastActions.appId + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle  = BroadcastActions.appId + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle  = BroadcastActions.appId + ".broadcast.gameendlocalbattle";
    public static final String gameStart160  = BroadcastActions.appId + ".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency  = BroadcastActions.appId + ".broadcast.netbattlematchefficiency";
    public static final String gameOut  = BroadcastActions.appId + ".broadcast.gameout";
    public static final String emuLogcat  = BroadcastActions.appId + ".broadcast.emulogcat";
    public static final String emuPspCountdown  = BroadcastActions.appId + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup  = BroadcastActions.appId + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay  = BroadcastActions.appId + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember  = BroadcastActions.appId + ".broadcast.emu.psp.limitmember";
    /**
     * This must stay a constant expression. If it were computed at run time, the fields above
     * would read it before it is set and would be built from null, for example
     * null.broadcast.playtime. The fields below would still get the real value.
     */
    public static final String appId  = "com.wufan.test201802604419089";
    /**
     * From here on appId is already declared, so the plain name works, and the result is the same
     * as with the qualified form above.
     */
    public static final String emuPspLimitQuit  = appId + ".broadcast.emu.psp.limitquit";
    public static final String downloadStart  = appId + ".broadcast.downloadStart";
    public static final String emuExit  = appId + ".broadcast.emu.exit";
    public static final String downloadPause  = appId + ".broadcast.downloadPause";
    public static final String emuLogin  = appId + ".broadcast.emu.login";
    public static final String downloadDelete  = appId + ".broadcast.downloadDel";
    public static final String emuResume  = appId + ".broadcast.emu.resume";
    public static final String downloadComplete  = appId + ".broadcast.downloadComplete";
    /**
     * This is a fixed literal rather than appId-based, so it keeps this exact value even if appId
     * changes. The same applies to every other field here that is assigned a bare literal.
     */
    public static final String showUpdateDialog  = "com.papa.broadcast.showUpdateDialog";
    public static final String interrupt  = appId + ".broadcast.interrupt";
    public static final String finishActivity  = "com.wufun.finish.activity";
    public static final String downloadUpdateProgress  = appId + ".broadcast.download_update_progress";
    public static final String cloudDownCloud  = "com.cloud.downCloud";
    public static final String downloadUpdateComplete  = appId + ".broadcast.download_update_complete";
    public static final String cloudGameMainDownCloud  = "com.cloud.game.main.downCloud";
    public static final String networkError  = appId + ".broadcast.network_error";
    /**
     * This spells out appId's current text instead of referencing appId, so it equals appId +
     * ".com.cloud.delete" only while appId keeps that value.
     */
    public static final String cloudDelete  = "com.wufan.test201802604419089.com.cloud.delete";
    public static final String hideShareTip  = appId + ".broadcast.action_hideShareTip";
    public static final String downloadDelayDown  = "com.download.delay.down";
    public static final String unreadNotify  = appId + ".broadcast.action_unread_notify";
    public static final String downloadPermissGet  = "com.download.permiss.get";
    public static final String checkVersion  = appId + ".broadcast.action_check_version";
    public static final String shareImage  = "com.wufun.share.image";
    public static final String localBattleFinish  = appId + ".broadcast.action_local_battle_finish";
    public static final String unzipFailed  = "com.wufun.unzip.failed";
    public static final String apkInstallDataObb  = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downAndroidVersion  = "com.wufun.down.androidversion";
    public static final String apkInstall  = "com.join.apkinstal.action.broadcast";
    public static final String downNotifyDelete  = "com.wufun.down.notify.del";
    public static final String downloadByGameId  = "com.join.downloadbygameid.action.broadcast";
    public static final String downNotifyStartModMain  = "com.wufun.down.notify.start.modmain";
    public static final String insufficientStorage  = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String downNotifyStartGameManager  = "com.wufun.down.notify.start.gamemanager";
    public static final String loginOut  = appId + ".broadcast.action_login_out";
    public static final String gameStartStdGame  = "com.wufun.game.start.std.game";
    public static final String login701  = appId + ".broadcast.action_login_701";
    public static final String initAdVideoConfig  = "com.join.intent.initAdVideoConfig";
    public static final String loginSuccess  = appId + ".broadcast.action_login_success";
    public static final String emuShowVipPopup  = appId + ".broadcast.emu.showvippopup";
    public static final String updateUserPurchaseInfo  = appId + ".broadcast.action_update_user_purchase_info";
    public static final String emuOnClickVipPopup  = appId + ".broadcast.emu.onclickVippopup";
    public static final String downAndUnzipSuccess  = appId + ".broadcast.down_and_unzip_success";
    public static final String emuUseVipPopup  = appId + ".broadcast.emu.uesVippopup";
    public static final String purchaseRefresh  = appId + ".broadcast.action_purchase_refresh";
    public static final String emuOnClickFunction  = appId + ".broadcast.emu.onclickFunction";
    public static final String rewardAnim  = appId + ".broadcast.action_reward_anim";
    public static final String emuShareScreenshot  = appId + ".broadcast.emu.shareScreenshot";
    public static final String backupGameFinish  = appId + ".broadcast.backup_game_finish";
    public static final String emuOpenGoldfinger  = appId + ".broadcast.emu.openGoldfinger";
    /**
     * This and finishActivity are different strings, so a listener registered for one of them
     * receives nothing sent under the other.
     */
    public static final String appFinish  = appId + ".broadcast.appfinish";
    public static final String emuOpenKeySkill  = appId + ".broadcast.emu.openKeyskill";
}
