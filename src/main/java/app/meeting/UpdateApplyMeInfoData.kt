package app.meeting

/** 申请详情更新后，会话列表中对应申请要改的字段 */
data class UpdateApplyMeInfoData(
    val applyId: Int,
    val createdTime: Long,
    val status: Int,
    val expiredTime: Long,
)
