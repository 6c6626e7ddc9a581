/*
 * Holds ten public static int fields and seven argument-free static methods. Each method derives a
 * constant from one or two int operations, leaves the result in a local, and prints a line
 * containing its own name. No method reads or writes the fields, so the methods are independent of
 * each other and of call order.
 */
package okhttp3;

public class vysexysg2955 {
        public static int f1_llpmabnyyppciqsvwbwaxigbhszv = 6;
        public static int f2_ouyoxyrusxlrpqyussuvtsgxcade = 0;
        public static int f3_ficrkjuqnksbbedkiirigozezuvn = 0;
        public static int f4_lxvmgnpizfgddeictrncmurlwhqi = -8;
        public static int f5_spogpbnwpvrobidleckrbfchknrf = 6;
        public static int f6_pywhkhpsxocvgewwolloasefqxmn = -3;
        public static int f7_wbkhnzxugranshoivvbglwcgrjxt = -5;
        public static int f8_qnuclamsotezbitkahkqxvblguzz = 2;
        public static int f9_qecddpdglhgcqhcwhjnivqbmdtvl = -6;
        public static int f10_vqbmoyocvytqepaeohnzpzlmqizc = -3;

        public static void doasxsxbhlwkgdskqswkahrvuticqjphezyiewynbkfispsegzi() {
            int t0 = 0;
            t0 = -4;
            // 0xfffffffb ^ 3 flips the two low bits of ...1011, giving ...1000, which is -8. -4 %
            // -8 is -4.
            t0 = t0 % (0xfffffffb ^ 3);
            System.out.println("doasxsxbhlwkgdskqswkahrvuticqjphezyiewynbkfispsegzi");
        }

        public static void dobwkpoqcszhqggxkkumexvzjujixljeyggxfjzlzzpp() {
            int t0 = 0;
            int t1 = 0;
            t0 = 7;
            t0 = t0 - 4;
            t1 = -4;
            t1 = t1 * -8;
            System.out.println("dobwkpoqcszhqggxkkumexvzjujixljeyggxfjzlzzpp");
        }

        public static void dodpuvqcofzaiwdkdcfqzwirodbdsxlzxfbvrauiphym() {
            int t0 = 0;
            t0 = -6;
            // -6 divides evenly by 3, so the remainder is 0.
            t0 = t0 % 3;
            System.out.println("dodpuvqcofzaiwdkdcfqzwirodbdsxlzxfbvrauiphym");
        }

        public static void dohvgzotofbmqffsrjvijaisaljmeigadtcvppdfjnrrdxjftgx() {
            int t0 = 0;
            t0 = 0xfffffffb;
            // -5 | 6 sets bits 1 and 2, turning ...1011 into ...1111, which is -1. The AND with ~4
            // then clears bit 2, giving -5.
            t0 = t0 | 6;
            t0 = t0 & ~4;
            System.out.println("dohvgzotofbmqffsrjvijaisaljmeigadtcvppdfjnrrdxjftgx");
        }

        public static void dojtrwpqfpcjnulkusqbaiomiltwfowfymmupayhzkzy() {
            int t0 = 0;
            t0 = 0xfffffffb;
            // OR with -1 sets every bit, so the earlier -5 does not affect the result; the AND
            // with ~4 on the next line leaves -5.
            t0 = t0 | 0xffffffff;
            t0 = t0 & ~4;
            System.out.println("dojtrwpqfpcjnulkusqbaiomiltwfowfymmupayhzkzy");
        }

        public static void dolobtcfztxmpttsxfvyfdquvavpdyxmxbdqaxyfszgfkanqrhynsntffq() {
            int t0 = 0;
            t0 = -8;
            // Java truncates the quotient toward zero (-8 / 5 is -1), so -8 % 5 is -3 rather than
            // 2.
            t0 = t0 % 5;
            System.out.println("dolobtcfztxmpttsxfvyfdquvavpdyxmxbdqaxyfszgfkanqrhynsntffq");
        }

        public static void doweydjvlyvpfgekgutjjpcidebevrajzmnlmayuefzhndjlawt() {
            int t0 = 0;
            t0 = -1;
            t0 = t0 % 7;
            System.out.println("doweydjvlyvpfgekgutjjpcidebevrajzmnlmayuefzhndjlawt");
        }

    }
