/*
 * Declares thirteen public static int fields and eight static methods with no parameters. Each
 * method computes an int in locals from constants, using remainder, addition, subtraction or
 * multiplication, then prints a line with its own name to standard output. The fields are not used
 * by these methods and nothing is shared between calls, so the methods can run in any order.
 */
package okhttp3;

public class vzxyhec2861 {
        /**
         * The fields are public and non-final; any code may change them, and no method here reads
         * them.
         */
        public static int f1_xivhogtqlhyzaqhrvoateovuzqou = -5;
        public static int f2_pxvvdrqhiplbbtuxqknlewzkwbjm = -5;
        public static int f3_iyrykvkdexzqjnzprcubxifajbty = -8;
        public static int f4_zbiehaqtcqxjtmnouujzueyolczt = -2;
        public static int f5_pjclsfvqmcnivomwrdwsmpgkyqud = 2;
        public static int f6_sebxcnhvybhrxhswqypmsuzcaeac = 3;
        public static int f7_ncksxuxlltbebscpaphnnhrerbxf = 3;
        public static int f8_wyneclzwzznukffohqbxnapspefk = 6;
        public static int f9_bwwsnovnayhdsbpusdclpjkwikvi = -5;
        public static int f10_pygoqxdqcwqkbgstuuzaywaczqrl = 4;
        public static int f11_kcsmtlzbpcdldqhlbodscoqwivtx = -8;
        public static int f12_ozgspstxyhvssfrwovftqybotywm = -6;
        public static int f13_dxscyacwtnynocghzkiyauanenqy = 5;

        public static void dobraxymjwvxbhvidvnvcvbvemrdwusuovdvqxrxfmzq() {
            int t0 = 0;
            t0 = -4;
            // -1 ^ -7 flips the low bits 1001 to 0110, giving 6. -4 % 6 is -4 because the
            // dividend's magnitude is below the divisor's.
            t0 = t0 % (0xffffffff ^ 0xfffffff9);
            System.out.println("dobraxymjwvxbhvidvnvcvbvemrdwusuovdvqxrxfmzq");
        }

        public static void dojbrjgjaotjlhtpwrrafonyvaeiulqnvaxtzeaxcpgi() {
            int t0 = 0;
            t0 = 3;
            // XOR with 0 leaves 0xffffffff, which is -1. Any int % -1 is 0, so 3 % -1 is 0 and
            // nothing is thrown.
            t0 = t0 % (0xffffffff ^ 0);
            System.out.println("dojbrjgjaotjlhtpwrrafonyvaeiulqnvaxtzeaxcpgi");
        }

        public static void donvuksticgmnfuqpeaifdzrgdqpqwljwkdvizxjwcus() {
            int t0 = 0;
            t0 = -2;
            // -2 ^ -6 is 4, and -2 % 4 is -2, keeping the dividend's sign.
            t0 = t0 % (0xfffffffe ^ 0xfffffffa);
            System.out.println("donvuksticgmnfuqpeaifdzrgdqpqwljwkdvizxjwcus");
        }

        public static void doozupvbsmiaceocjqnhrthscshasoruezjmhfevdvyp() {
            int t0 = 0;
            int t1 = 0;
            t0 = 6;
            t0 = t0 + 0;
            t1 = 0;
            // Multiplying by t1's value of 0 gives 0 whatever the other factor is.
            t1 = t1 * 6;
            System.out.println("doozupvbsmiaceocjqnhrthscshasoruezjmhfevdvyp");
        }

        public static void doqmgoyivnlfrexopxgokjzqrqtxpifldmqveykywrcgoziteaq() {
            int t0 = 0;
            int t1 = 0;
            t0 = -2;
            t0 = t0 - 4;
            t1 = -4;
            t1 = t1 * -6;
            System.out.println("doqmgoyivnlfrexopxgokjzqrqtxpifldmqveykywrcgoziteaq");
        }

        public static void dorvgbvkdqueozvhhfcvugtonowjweykjeftvcgmhwejqejaysgykudlgd() {
            int t0 = 0;
            t0 = 3;
            // 1101 ^ 1011 is 0110 with the upper bits cancelled, so the divisor is 6 and 3 % 6 is
            // 3.
            t0 = t0 % (0xfffffffd ^ 0xfffffffb);
            System.out.println("dorvgbvkdqueozvhhfcvugtonowjweykjeftvcgmhwejqejaysgykudlgd");
        }

        public static void dowjllzwjivpqucdmqwqdbzhqgqmdigguzyftmayxnummkgptyi() {
            int t0 = 0;
            int t1 = 0;
            t0 = -7;
            t0 = t0 + 0;
            t1 = 0;
            t1 = t1 * 4;
            System.out.println("dowjllzwjivpqucdmqwqdbzhqgqmdigguzyftmayxnummkgptyi");
        }

        public static void doyrjvkubmezpoycjyjevkexzzoatnsuohvifshizgwgczvgfix() {
            int t0 = 0;
            t0 = 7;
            // The divisor stays 0xfffffffb, which is -5. 7 % -5 is 2, because the sign of the
            // remainder follows the dividend, not the divisor.
            t0 = t0 % (0xfffffffb ^ 0);
            System.out.println("doyrjvkubmezpoycjyjevkexzzoatnsuohvifshizgwgczvgfix");
        }

    }
