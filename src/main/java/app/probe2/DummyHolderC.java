/*
 * Keeps thirteen public static int fields and six run methods that each compute a local int from
 * literals and print one fixed string to standard output. No method touches the fields, and the
 * methods do not depend on each other's calls or order.
 */
package app.probe2;

public class DummyHolderC {
    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = 4;
    public static int constant10 = 5;
    public static int constant11 = 5;
    public static int constant12 = 7;
    public static int constant13 = -7;

    public static void run1() {
        // 0 ^ 0xFFFFFFF9 is -7; since -4 is smaller in size than 7 and the result takes the
        // dividend's sign, value1 is -4.
        int value1 = -4 % (0 ^ 0xFFFFFFF9);
        String tmp1 = "doakevagntictdnlopuwixflwxskwlkgmfbfhryjjtpqilzmbxsuymkdpp";
        System.out.println(tmp1);
    }

    public static void run2() {
        // Both operands of the OR are all ones (-1), and ~0 is also -1, so value1 is -1.
        int value1 = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
        String tmp2 = "dobjcqobiexrknoiockxgjytqhzuypsdrgtjohgulkttvdnzvva";
        System.out.println(tmp2);
    }

    public static void run3() {
        int value1 = 3 - 3;
        int value2 = -3 * 3;
        String tmp3 = "dodrpcclbuvdanfogysgnsptygjaqbkqizgsvyvydzhbdejadkqotpojgk";
        System.out.println(tmp3);
    }

    public static void run4() {
        // 0xFFFFFFFB already has bit 1 set, so the OR stays -5 and masking with 2 gives 2.
        int value1 = (2 | 0xFFFFFFFB) & 2;
        String tmp4 = "domesczfekqjhtgihfduekyumxhugeveszlkxzhxysgcodgajej";
        System.out.println(tmp4);
    }

    public static void run5() {
        int value1 = -3 % (0 ^ 0xFFFFFFF9);
        String tmp5 = "domssuufzaomqihvlhyfvldwfirgkcvflmzmxehmdttgncnxtnsbsnknvq";
        System.out.println(tmp5);
    }

    public static void run6() {
        int value1 = -2 + 5;
        int value2 = 5 * -7;
        String tmp6 = "dowejaeiuyhambbrxicvunwjtmybmrhrxjqzxbecioyplbgljwyiknizxm";
        System.out.println(tmp6);
    }
}
