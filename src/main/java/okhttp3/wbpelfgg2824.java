/*
 * Holds thirteen public static int fields and six no-argument static methods. Each method applies
 * a short chain of bit masks or a remainder to a constant in a local, then prints a line with its
 * own name. The methods do not consult the fields and store nothing, so every call prints the same
 * line with no lasting effect.
 */
package okhttp3;

public class wbpelfgg2824 {
        public static int f1_xoyauhokyxkojwvegcqornzcesgx = 2;
        public static int f2_uihrwkfsunwarwsnhutzakzidzkp = 5;
        public static int f3_wcbrnepcwnlqllouozqgoxxmxvji = 5;
        public static int f4_owaqwykvidsdlkhhjpykooztihzf = 7;
        public static int f5_usugeirlzpneyfwycdmqengkxjzw = 1;
        public static int f6_hozfgolxxgcpwjzlgqjdvfemolgl = -5;
        public static int f7_iuiufrbnysrkbfwjahdgzrtqtlcj = -2;
        public static int f8_qvhznpmuvqryxhxrstaidodcfkqa = -1;
        public static int f9_buprbixjkopjpfrmicjwyarbbjcs = 3;
        public static int f10_ucymbtwcgwzaiiflznilqwihetac = -5;
        public static int f11_qrgeeqlqwnlujbfkvqsmqcvtgoxu = 0;
        public static int f12_iituoqetvdrtucaxrhvcxidiqxow = 2;
        public static int f13_yqsqzofsaukbqznaswavwohcstaf = -1;

        public static void dopmbbvrwhnzclyamdizewwnncfkpgzpuixmzuhmstayjqegrut() {
            int t0 = 0;
            t0 = 0xfffffffb;
            // ...1011 | ...1001 is ...1011, so t0 stays -5. ~4 is also ...11111011, so the AND on
            // the next line leaves -5.
            t0 = t0 | 0xfffffff9;
            t0 = t0 & ~4;
            System.out.println("dopmbbvrwhnzclyamdizewwnncfkpgzpuixmzuhmstayjqegrut");
        }

        public static void dorchgxnycunuermkagiqhxbobqkjqyfoaiwditkcabp() {
            int t0 = 0;
            t0 = 0xfffffff8;
            t0 = t0 | 0xfffffff8;
            // ~7 clears the three low bits, and those bits are already zero in -8, so t0 stays -8.
            t0 = t0 & ~7;
            System.out.println("dorchgxnycunuermkagiqhxbobqkjqyfoaiwditkcabp");
        }

        public static void doruyccxrgcndmeerewpfytlhtmmgnbmkxvgrzytftql() {
            int t0 = 0;
            t0 = 0xfffffffc;
            t0 = t0 | 0xfffffffc;
            t0 = t0 & ~3;
            System.out.println("doruyccxrgcndmeerewpfytlhtmmgnbmkxvgrzytftql");
        }

        public static void dotczzwlbqhyetnlbrwvglwydxxytvntvrojtwvhqhrkqkllsft() {
            int t0 = 0;
            t0 = 0xfffffff8;
            // OR with 6 turns ...11111000 into ...11111110, which is -2. The AND with ~7 then
            // clears the low three bits again, leaving -8.
            t0 = t0 | 6;
            t0 = t0 & ~7;
            System.out.println("dotczzwlbqhyetnlbrwvglwydxxytvntvrojtwvhqhrkqkllsft");
        }

        public static void dourrnrpcgqogqndiepzuwvjcgvfpghabaymoygswlfpmtnupwtllmgvcl() {
            int t0 = 0;
            t0 = -2;
            // -2 % 3 is -2, because Java's remainder keeps the sign of the dividend.
            t0 = t0 % 3;
            System.out.println("dourrnrpcgqogqndiepzuwvjcgvfpghabaymoygswlfpmtnupwtllmgvcl");
        }

        public static void dowyqmfrapkxwciqfwitbqtmwoouckciwblmjrwgicphinokxfxpgrqvfj() {
            int t0 = 0;
            t0 = -7;
            // 1001 ^ 0110 sets all the low bits, so the divisor is -1. -7 % -1 is 0, and no
            // exception is thrown.
            t0 = t0 % (0xfffffff9 ^ 6);
            System.out.println("dowyqmfrapkxwciqfwitbqtmwoouckciwblmjrwgicphinokxfxpgrqvfj");
        }

    }
