/*
 * Holds a verification kind's id, label, description and icon resource; remark is the only mutable
 * field and starts as null.
 */
package app.verify;

/**
 * 认证类型
 */
public final class VerificationType {

  /** 类型名称 */
  public final String name;

  /** 类型描述 */
  public final String description;

  /** 类型ID */
  public final int typeId;

  /** 备注 */
  public String remark;

  /** 图标资源ID */
  public final int iconRes;

  public VerificationType(int typeId, String name,
      int iconRes, String description) {
    this.name = name;
    this.description = description;
    this.typeId = typeId;
    this.remark = null;
    this.iconRes = iconRes;
  }

  /**
   * typeIndex 1 picks the first label, icon and description, and any other value, such as 0 or 2,
   * picks the second set.
   */
  public VerificationType(int typeId, int typeIndex) {
    this(typeId,
        typeIndex == 1 ? "实名认证" : "人照认证",
        typeIndex == 1 ? 2131231188 : 2131231187,
        typeIndex == 1 ? "真实身份，认真交友" : "人照一致，放心见面");
  }
}
