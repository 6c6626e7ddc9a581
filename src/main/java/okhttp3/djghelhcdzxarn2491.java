/*
 * Static int fields sit beside static no-argument methods that fold constant integer expressions
 * into locals and then print their own name to standard output. No method reads or writes the
 * fields, and the locals stay inside each call. The methods can therefore run in any order, and
 * the printed line is their only visible effect. No divisor in any % here is zero, so none of them
 * throws ArithmeticException.
 */
package okhttp3;

public class djghelhcdzxarn2491 {
    /**
     * With no initialiser, this field starts at Java's default of 0.
     */
    public static int f1_jtlwtqdjtfguxolertyvafziypvw;
    public static int f2_kkxakvzoceteefukdchwpihfpndu = 5;
    public static int f3_ydvhnjujumtmqppfqvaexvmnzgbc = -7;
    public static int f4_kwseldaywrvabipokzssayscqedq = 2;
    public static int f5_hhhrrjqbhelpgueeewmxzpgjkqle = -4;
    public static int f6_ohajrpkoijzzmcugcuenxliqthsa = 1;
    public static int f7_hbxmlsxlgpeuqvnnxmmlchwhqrcy = 7;
    public static int f8_pjwjpaibmakxvwezthqvdvufowze = -3;
    public static int f9_wupybqfikauelllcogkrhwkmdftp = 2;
    public static int f10_utadkqguyufzrigvqrkicappmizk = 2;
    public static int f11_uvxqqqhubbufipmesqodrnoigpud = -6;
    public static int f12_qbrvqdyiibsyboqpctkdkuskgmhh = -1;

    public static void doavdikzdjslnwjovfqyxtdvjabwjgpewquzawusermtbypokep() {
        // 0xfffffff8 is -8 and 0xfffffffd is -3; their XOR is 5, so 5 % 5 is 0.
        int computedValue = 5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doavdikzdjslnwjovfqyxtdvjabwjgpewquzawusermtbypokep");
    }

    public static void doavjfabspvfjubprtjgvtrnktwtrqdtazyrbpoehwzyvcjpgls() {
        // 1 - 1 is 0 and -1 * 4 is -4.
        int computedValue = 1 - 1;
        int computedValue2 = -1 * 4;
        System.out.println("doavjfabspvfjubprtjgvtrnktwtrqdtazyrbpoehwzyvcjpgls");
    }

    public static void doddwvzmpkayhkxmvgzjknrjheziuhbuzrtgiupxxndlwrcxzqcruuvocu() {
        // The divisor 5 ^ 6 is 3, so 3 % 3 is 0.
        int computedValue = 3 % (5 ^ 6);
        System.out.println("doddwvzmpkayhkxmvgzjknrjheziuhbuzrtgiupxxndlwrcxzqcruuvocu");
    }

    public static void doffmdgoqxunpxbkozkxufgkukknmfroingztvkqlpboyojsmzppqyneov() {
        // 0xfffffffe | 3 sets every bit, giving -1; & ~1 clears bit 0, leaving 0xfffffffe, which
        // is -2.
        int computedValue = (0xfffffffe | 3) & ~1;
        System.out.println("doffmdgoqxunpxbkozkxufgkukknmfroingztvkqlpboyojsmzppqyneov");
    }

    public static void doijgzqqrdbrbmxjgmpccjeejzfwednxxbgvvbqsmghmaashxfw() {
        // 0xfffffffc | 1 is 0xfffffffd; & ~3 clears the two low bits, leaving 0xfffffffc, which is
        // -4.
        int computedValue = (0xfffffffc | 1) & ~3;
        System.out.println("doijgzqqrdbrbmxjgmpccjeejzfwednxxbgvvbqsmghmaashxfw");
    }

    public static void dokggebrcrtotleeslfbsampbxkabkxjixsnqisjhbki() {
        // The divisor 5 ^ 6 is 3; Java's % takes the sign of the dividend, so -8 % 3 is -2, not 1.
        int computedValue = -8 % (5 ^ 6);
        System.out.println("dokggebrcrtotleeslfbsampbxkabkxjixsnqisjhbki");
    }

    public static void dormlqjhjblcfjvkocffyzttshkhnfxogfxfzodxvamymtxztvwqjhwcyy() {
        // 4 - 6 is -2 and -6 * -5 is 30.
        int computedValue = 4 - 6;
        int computedValue2 = -6 * -5;
        System.out.println("dormlqjhjblcfjvkocffyzttshkhnfxogfxfzodxvamymtxztvwqjhwcyy");
    }
}
