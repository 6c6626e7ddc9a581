/*
 * Holds ten public static int fields, one defaulting to 0, and nine static methods; each method
 * computes constant int locals and prints one fixed string to standard output, leaving the fields
 * untouched, so calls may come in any order.
 */
package app.probe2;

public class ProbeDelta3 {

    public static int deltaSlot1 = -7;

    public static int deltaSlot2 = -4;

    public static int deltaSlot3;

    public static int deltaSlot4 = -2;

    public static int deltaSlot5 = -6;

    public static int deltaSlot6 = -7;

    public static int deltaSlot7 = 1;

    public static int deltaSlot8 = 6;

    public static int deltaSlot9 = 3;

    public static int deltaSlot10 = 2;

    public static void stubDelta1() {
        // -3 ^ 7 is -6, and -8 % -6 is -2, the remainder taking the dividend's sign.
        int v1 = (-8 % (-3 ^ 7));

        System.out.println("doaubawtguctyamytebnbvwilaagukyygvfsqshnajqnxbgotaskqgrxxr");
    }

    public static void stubDelta2() {
        int v1 = (1 - 3);
        int v2 = (-3 * -8);

        System.out.println("dohcldqxtxjwdyazbyvmuwpqndcognzxjvuejlzlcoqpqqddppaomyfnhr");
    }

    public static void stubDelta3() {
        int v1 = (1 - 8);
        int v2 = (-8 * -4);

        System.out.println("dooigujkgpnsqrtyqjlaskplduguukgdsoqsugfzovojdpdtcdq");
    }

    public static void stubDelta4() {
        int v1 = (1 - 3);
        int v2 = (-3 * -1);

        System.out.println("dotququcxxcrgnszgmilanrdfpyqtqsnfnreifxkyjbh");
    }

    public static void stubDelta5() {
        int v1 = ((3 | 3) & 3);

        System.out.println("dotunyzpgopkereihfpmtvorboymqmjnwcwhzvfogylp");
    }

    public static void stubDelta6() {
        // -3 ^ -8 is 5, since the shared high bits cancel; -2 % 5 stays -2.
        int v1 = (-2 % (-3 ^ -8));

        System.out.println("dovtpgraxdvhvsijpryecrpjkfggdqakeevpmfuvfbrnlosljnangcpocm");
    }

    public static void stubDelta7() {
        // -4 | 1 is -3, and masking with ~3 (which is -4) clears the two low bits, giving -4.
        int v1 = ((-4 | 1) & ~3);

        System.out.println("dowcfloppwijzcbbdjelmxvgioqmrrtqclkbvrbtlyfsatpasbz");
    }

    public static void stubDelta8() {
        // OR with 0 leaves -4, whose two low bits are already clear, so the mask also gives -4.
        int v1 = ((-4 | 0) & ~3);

        System.out.println("dowvencuuhawonsfjljtlmtrohaeiuzjgnjktrtoeuysrnctysofzhodfe");
    }

    public static void stubDelta9() {
        int v1 = (-5 - 5);
        int v2 = (-5 * 3);

        System.out.println("doziqqadilrruprobzbeggqgtkyzfepkwbgiykbwcpqgwneswpe");
    }
}
