/*
 * Keeps thirteen public static int fields and seven no-argument static methods, each of which
 * works a short fixed calculation on local ints and then prints a line holding its own name to
 * standard output. The methods neither read nor write the fields and take no input, so they share
 * no state and give the same output whatever order they are called in.
 */
package okhttp3;

public class vshgtkfboeg2360 {
        /**
         * The fields are public and non-final, so any class can reassign them; no method in this
         * class reads them.
         */
        public static int f1_bzposqbaeuteghiukgwdvglttafk = -5;
        public static int f2_pyzumupqeksyownfsfkosonlpkvn = 6;
        public static int f3_vrlrbovujtntegweegjyoavvvfbk = 5;
        public static int f4_fczbujshhmirljlxvnirhkdlpguw = 0;
        public static int f5_vwnlgeqorjxexxubhdrjxarstfuy = 1;
        public static int f6_moowrlqvgeevjddlnkmjjhdcmrve = 0;
        public static int f7_rajsafvihfmegaynoownggvipeek = 4;
        public static int f8_jzqmaodudiyidfeaechfpydzqolf = -1;
        public static int f9_cwblwxgvsgluslgxfdaqhkbwewlw = -7;
        public static int f10_vmdysamxwghxemwvkwmwbkkkousu = 2;
        public static int f11_gamkewuivaktajxstcxebuzzzplb = -6;
        public static int f12_kyirsqfvnaqcnowbdabnrvruqcmb = 3;
        public static int f13_lplsplccbhsrxgchcofdxvojoapg = 0;

        public static void dobchezpfzgktvvbyfljrkalkbkaqdrczrpjooikkivh() {
            int t0 = 0;
            int t1 = 0;
            // Traced: t0 goes from -7 to -10 and t1 from -7 to 21. The results stay in locals, so
            // the printed name is what a caller sees.
            t0 = -7;
            t0 = t0 - 3;
            t1 = -7;
            t1 = t1 * -3;
            System.out.println("dobchezpfzgktvvbyfljrkalkbkaqdrczrpjooikkivh");
        }

        public static void dokzingrpvasolhtewkecuheoprlqrpojxbgitvzelqp() {
            int t0 = 0;
            int t1 = 0;
            t0 = -7;
            t0 = t0 + 1;
            t1 = 6;
            t1 = t1 * 1;
            System.out.println("dokzingrpvasolhtewkecuheoprlqrpojxbgitvzelqp");
        }

        public static void domujtsbfbxyzopropmjxkpbamtslkrfyvazohlanknoelhtafopaejdfl() {
            int t0 = 0;
            t0 = 4;
            t0 = t0 | 7;
            t0 = t0 & 4;
            System.out.println("domujtsbfbxyzopropmjxkpbamtslkrfyvazohlanknoelhtafopaejdfl");
        }

        public static void dopdeibkfjxdtzbtivuppmnohyppabeowwoarpmoerct() {
            int t0 = 0;
            // 0xfffffffd is the int -3 in two's complement. OR with 2 sets its one clear low bit,
            // giving -1, and AND with 2 then leaves 2.
            t0 = 0xfffffffd;
            t0 = t0 | 2;
            t0 = t0 & 2;
            System.out.println("dopdeibkfjxdtzbtivuppmnohyppabeowwoarpmoerct");
        }

        public static void doqteqraqfduajsxpkbcksqlgqjdfdktaihmwsmbovbcvtgmtpcjghpwcf() {
            int t0 = 0;
            t0 = 0;
            // 0xfffffffc is the int -4. Because the divisor is nonzero, no ArithmeticException is
            // thrown, and 0 % -4 is 0.
            t0 = t0 % 0xfffffffc;
            System.out.println("doqteqraqfduajsxpkbcksqlgqjdfdktaihmwsmbovbcvtgmtpcjghpwcf");
        }

        public static void dovbsgzqbnbwgsmkdfjgxkbbtigkxkuxfpsvfaliwfnmqsgvrhynhvlmru() {
            int t0 = 0;
            t0 = -2;
            // The XOR gives -5 (...11111100 ^ 00000111 = ...11111011). Java's remainder takes the
            // sign of the dividend, so -2 % -5 is -2.
            t0 = t0 % (0xfffffffc ^ 7);
            System.out.println("dovbsgzqbnbwgsmkdfjgxkbbtigkxkuxfpsvfaliwfnmqsgvrhynhvlmru");
        }

        public static void dovkradnpdgdmvnwbwpfasfwbetlxudnoaotsemkdglbhmnivge() {
            int t0 = 0;
            t0 = 0;
            t0 = t0 | 2;
            t0 = t0 & 0;
            System.out.println("dovkradnpdgdmvnwbwpfasfwbetlxudnoaotsemkdglbhmnivge");
        }

    }
