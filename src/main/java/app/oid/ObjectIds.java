package app.oid;

import identifier.AppConfig;

public interface ObjectIds {
    /**
     * Root arc for every constant below. Each constant is built from one declared above it, so a
     * new constant must come after its parent.
     */
    AppConfig ROOT_OID = new AppConfig("0.4.0.127.0.7");
    AppConfig ARC_1_1 = ROOT_OID.branch("1.1");
    AppConfig ARC_4_1 = ARC_1_1.branch("4.1");
    AppConfig ARC_4_1_1 = ARC_4_1.branch("1");
    AppConfig ARC_4_1_2 = ARC_4_1.branch("2");
    AppConfig ARC_4_1_3 = ARC_4_1.branch("3");
    AppConfig ARC_4_1_4 = ARC_4_1.branch("4");
    AppConfig ARC_4_1_5 = ARC_4_1.branch("5");
    AppConfig ARC_4_1_6 = ARC_4_1.branch("6");
    AppConfig ARC_4_1_8 = ARC_4_1.branch("8");
    AppConfig ARC_4_1_9 = ARC_4_1.branch("9");
    AppConfig ARC_4_1_10 = ARC_4_1.branch("10");
    AppConfig ARC_4_1_11 = ARC_4_1.branch("11");
    AppConfig ARC_1 = ROOT_OID.branch("1");
    /**
     * ARC_5_1 extends ARC_1_1, not ARC_1, so it sits beside ARC_4_1.
     */
    AppConfig ARC_5_1 = ARC_1_1.branch("5.1");
    AppConfig ARC_5_1_1 = ARC_5_1.branch("1");
    AppConfig ARC_5_1_1_1 = ARC_5_1_1.branch("1");
    AppConfig ARC_5_1_1_2 = ARC_5_1_1.branch("2");
    AppConfig ARC_5_1_1_3 = ARC_5_1_1.branch("3");
    AppConfig ARC_5_1_1_4 = ARC_5_1_1.branch("4");
    AppConfig ARC_5_1_1_5 = ARC_5_1_1.branch("5");
    AppConfig ARC_5_1_1_6 = ARC_5_1_1.branch("6");
    AppConfig ARC_5_1_2 = ARC_5_1.branch("2");
    AppConfig ARC_5_1_2_1 = ARC_5_1_2.branch("1");
    AppConfig ARC_5_1_2_2 = ARC_5_1_2.branch("2");
    AppConfig ARC_5_1_2_3 = ARC_5_1_2.branch("3");
    AppConfig ARC_5_1_2_4 = ARC_5_1_2.branch("4");
}
