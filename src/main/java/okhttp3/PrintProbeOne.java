/*
 * Declares fourteen public static int fields and eight static methods; each method assigns
 * constant integer expressions to locals and then prints one fixed line to standard output. No
 * method reads a field or depends on another, so they can be called in any order.
 */
package okhttp3;

public class PrintProbeOne {

    public static int oneValue1 = 4;
    public static int oneValue2 = 5;
    public static int oneValue3 = -8;
    public static int oneValue4 = -5;
    public static int oneValue5 = 2;
    public static int oneValue6 = -2;
    public static int oneValue7 = 0;
    public static int oneValue8 = 2;
    public static int oneValue9 = 3;
    public static int oneValue10 = -4;
    public static int oneValue11 = -4;
    public static int oneValue12 = 2;
    public static int oneValue13 = -3;
    public static int oneValue14 = 7;

    public static void printOneMarker1() {
        int step1 = -1 + 4;
        int step2 = 4 * -6;
        System.out.println("doabekcetqjhpeliaalommlypkhyglfjhqhukfurbbzoiocbvvwabnoikb");
    }


    public static void printOneMarker2() {
        int step1 = (6 | 7) & 6;
        System.out.println("docbvmsovshawotvogmgklcneeovfhdjguagjbifxzbb");
    }

    public static void printOneMarker3() {
        // ~3 clears the two low bits, which 0xfffffffc already has clear, so step1 stays
        // 0xfffffffc, that is -4.
        int step1 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dohlzazwryvftnlmwqbifclpeitbzjitaowescjndeexauhadvoljlxbmr");
    }

    public static void printOneMarker4() {
        int step1 = 2 % (2 ^ 1);
        System.out.println("dohpbffqgtthnfbynpkbsyevxjpqvrbwsgfhwizpbkwbuevgvdycwppzsm");
    }


    public static void printOneMarker5() {
        // 4 ^ 0xfffffff8 sets bit 2 to give 0xfffffffc, or -4, and 4 % -4 is 0.
        int step1 = 4 % (4 ^ 0xfffffff8);
        System.out.println("dolwywoebvujeuzglfoatnydzphmgvemccbsgymvucxmamjwdaz");
    }


    public static void printOneMarker6() {
        // Or-ing with 0xffffffff gives -1 whatever the other operand is, and & ~0 keeps every bit,
        // so step1 is -1.
        int step1 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("domhxipbxfrihbshzmssfqqldmgkigwjscqkgybegtfrvsfhdwa");
    }


    public static void printOneMarker7() {
        int step1 = -3 - 8;
        int step2 = -8 * -5;
        System.out.println("dopnnzdxhqfjamgzwdyqngfvdifdrvlrjgyivwoqdgka");
    }

    public static void printOneMarker8() {
        int step1 = 4 - 6;
        int step2 = -6 * 2;
        System.out.println("dorxyspkgeowrywjooxuconlnygjlkbqgesrokfrqktb");
    }


}
