/*
 * Keeps twelve preset static int fields and seven static, argument-free methods. Each method
 * evaluates a constant int expression into a local and prints one fixed string to standard output.
 * The methods neither read the fields nor call each other, so their order does not matter.
 */
package app.probe5;

public class TraceBlockB {
    public static int slot1 = 6;
    public static int slot2 = -3;
    public static int slot3 = 6;
    public static int slot4 = 7;
    public static int slot5 = 3;
    public static int slot6 = -1;
    public static int slot7 = -8;
    public static int slot8 = -7;
    public static int slot9 = 2;
    public static int slot10 = 5;
    public static int slot11 = -8;
    public static int slot12 = -8;

    public static void logStepOne() {
        // The XOR keeps only bit 2, giving 4, so 6 % 4 is 2.
        int probe = 6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dolxrhbsyczknypgrzgolipiwuzlculfjuamqdhaccyolrmpecnqakyigc");
    }

    public static void logStepTwo() {
        int probe = 7 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("domtsqxhsxpsgffuytnfkabmifribayiduwqlcznuifp");
    }

    public static void logStepThree() {
        int probe = 1 + 1;
        int product = 1 * 5;
        System.out.println("dooedudprdtpcillsdelolnmtirkjwfmzwsffdornpcs");
    }

    public static void logStepFour() {
        // 0xfffffffa ^ 3 is 0xfffffff9, which is -7, so 7 % -7 is 0.
        int probe = 7 % (0xfffffffa ^ 3);
        System.out.println("doqtnfnsbqckvdsfuxgqgpggpomyzjvwelpktdrhmdqodstnukhuiyqltk");
    }

    public static void logStepFive() {
        // The divisor is 0xfffffffb, or -5, and since |-3| is below 5, the remainder is the
        // dividend, -3.
        int probe = -3 % (0xfffffffa ^ 1);
        System.out.println("dordsnlgraxfklysqllelgqparntnfiaemvptuxbxowmecwtvro");
    }

    public static void logStepSix() {
        int probe = 3 % (4 ^ 7);
        System.out.println("dosuffjoimrfzdcyrcxuyeobangvdqiysoxkyuxmjzlyqpjuonbiheukeq");
    }

    public static void logStepSeven() {
        // (x | y) & x is always x, so probe is 5.
        int probe = (5 | 0xfffffff9) & 5;
        System.out.println("dotcdazstlrxaxpjyvokgwjdkxvuyvrerqxnwqqwbfvl");
    }

}
