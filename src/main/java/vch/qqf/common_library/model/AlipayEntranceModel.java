package vch.qqf.common_library.model;

/**
 * 支付宝提现入口（api/hong-bao-withdraw/alipay-entrance），原样推送给网页
 */
public class AlipayEntranceModel {
}
