/*
 * Collects the Chinese label text attached to click-tracking events, one constant per tappable
 * action or click kind. Interface fields are implicitly public, static and final. Each one is a
 * string literal, so the compiler copies its value into every class that reads it, and an edited
 * label only takes effect once those callers are recompiled. The text itself is what gets
 * reported, so renaming a constant is harmless but changing its string alters the collected data.
 */
package chip.cpu.sys.func.dot;

/**
 * 埋点事件标签
 */
public interface ClickEventLabels {
    /**
     * These four describe the manner of a click rather than the element clicked, and sit apart
     * from the per-action labels below.
     */
    String buttonClick = "按钮点击";
    String areaClick = "区域点击";
    String countdownEnter = "倒计时进入";
    String misClick = "误点击";

    String clickApp = "点击应用";
    String clickWifiList = "点击wifi列表";
    String clickWechatClean = "点击微信专清";
    String clickQQClean = "点击QQ专清";
    String clickVideo = "点击视频";
    String clickImage = "点击图片";
    String clickMusic = "点击音乐";
    String clickDocument = "点击文档";
    String clickDesktopOneKeyClean = "点击桌面一键清理";
    String clickBack = "点击返回";
    String clickSettings = "点击设置";
    String clickCleanNow = "点击立即清理";
    String clickStartZoom = "点击开始放大";
    String clickAddButton = "点击添加";
    String clickCloseButton = "点击关闭按钮";
    String clickAgree = "点击同意";
    String clickOneKeyClean = "点击一键清理";
    String clickFixNow = "点击立即修复";
    /**
     * Lacks the click prefix, so it reports as a different label from clickFixNow.
     */
    String fixNow = "立即修复";
    String clickNotificationClean = "点击通知栏清理";
    String clickLockScreenFix = "点击锁屏修复";
    String clickSave = "点击保存";
    String clickResidualApp = "点击残留应用";
    String clickUninstall = "点击卸载";
    String forceUninstall = "强力卸载";
    String clickClose = "点击关闭";
    String clickPhoneSpeedUp = "点击手机加速";
    String clickSpeedTest = "点击测速";
    String clickSpeedUp = "点击加速";
    String clickOneKeySpeedUp = "点击一键加速";
    String clickAddCity = "点击添加城市";
    String clickGoNow = "点击立即前往";
    /**
     * Same text as clickOneKeySpeedUp, so events sent with either constant arrive identical.
     */
    String clickOneKeyAccelerate = "点击一键加速";
    String clickDeletePhoto = "点击删除照片";
    String clickImageZoom = "点击图片放大";
    String clickExitDialogConfirm = "点击退出弹窗确认退出";
    String clickExitDialogContinueBrowse = "点击退出弹窗继续浏览";
    String clickUnusedInstallPackage = "点击无用安装包";
    String clickDelete = "点击删除";
    String clickEnter = "点击进入";
    String clickWarningLight = "点击警示灯";
    String clickFlashlightToggle = "点击手电筒";
    String clickShortVideoClean = "点击短视频专清";
    String clickWifiRecommendCard = "点击wifi推荐卡片";
    String clickNetworkSpeedUp = "点击网络加速";
    String clickLargeFile = "点击大文件";
    String clickDuplicateFile = "点击重复文件";
    String clickWeatherRecommendCard = "点击天气推荐卡片";
    String clickRedPacketAssistant = "点击红包助手";
    String clickPhoneCool = "点击手机降温";
    String clickCoolNow = "点击立即降温";
    String clickMultiFunctionArea = "点击多功能区";
    /**
     * Same text as clickFlashlightToggle, so both report as one label.
     */
    String clickTorch = "点击手电筒";
    String clickColorLight = "点击彩灯";
    String clickScreenLight = "点击屏幕灯";
    String clickAlarmLight = "点击警灯";
    String clickFlashing = "点击闪光灯";
    String clickSlideUnlock = "点击滑动解锁";
    String clickInstallPackage = "点击安装包";
    String clickGoToEnable = "点击去开启";
    /**
     * Same text as clickGoToEnable, which makes the two interchangeable in reports.
     */
    String clickGoEnable = "点击去开启";
    String adjustBrightness = "调节亮度";
    String clickSoftwareManage = "点击软件管理";
    String clickEnlargeFont = "点击放大字体";
    String clickSos = "点击SOS";
    String clickAntiWifiLeech = "点击防蹭网";
    String clickNetworkOptimize = "点击网络优化";
    String clickSwitchCamera = "点击转换镜头";
    String clickShoot = "点击拍摄";
    String clickPictureClean = "点击图片专清";
    String clickAntiSpyCheck = "点击防偷拍检测";
    String clickBigFontRecommendCard = "点击大字版推荐卡片";
    String clickCameraRecommendCard = "点击相机推荐卡片";
    String clickOptimizeNow = "点击立即优化";
    String adjustSize = "调节大小";
    String clickRiskCheck = "点击风险检测";
    String clickActivate = "点击激活";
    String clickDownloadApp = "点击下载APP";
}
