/*
 * Carries twelve public static int fields and five static methods without parameters. Each method
 * runs a fixed sequence of bitwise or arithmetic steps on local ints and ends by printing a line
 * with its own name. The fields are not read by any method here, and the methods keep no state
 * between calls.
 */
package okhttp3;

public class vxrjybpxhv2952 {
        public static int f1_zsjckesoquxitbvbosxcrxussuwz = -3;
        public static int f2_hijezjcphgjvxlxjjylkyyftkqbx = 4;
        public static int f3_kphtuiloeusslhlngumxjivlowic = 1;
        public static int f4_tjiezxqccddlufetrmrugewpagbu = 1;
        public static int f5_eyzizkljnljulerjlodqrxjqijpn = 5;
        public static int f6_etwwfxeddvvtjdbizvaegosxdeho = 3;
        public static int f7_zquxqjsmxfgmfisixhtiijopimpa = -3;
        public static int f8_tbpqudfavsuivbptsagzofxogaqb = 7;
        public static int f9_petrneervlfniboyzniyvpmiakod = -5;
        public static int f10_jumdufobqhxlcwpbmgdiqgmidjar = -8;
        public static int f11_rdpaqmqsjovzxifkmtswhndkvkdh = -2;
        public static int f12_akfxqzdhlmkzjdsiityhxqqhvdda = -6;

        public static void dofijnjeqcgjbdbhhxyklcmrfahjuxbnvdbfgbpvtorg() {
            int t0 = 0;
            // 0xfffffffb is the int -5. OR with 0xffffffff (-1) gives -1, and AND with ~0, which
            // is also -1, leaves -1 unchanged.
            t0 = 0xfffffffb;
            t0 = t0 | 0xffffffff;
            t0 = t0 & ~0;
            System.out.println("dofijnjeqcgjbdbhhxyklcmrfahjuxbnvdbfgbpvtorg");
        }

        public static void doizxetodsndigzjsatnxcvaghdqxkffqunulyeicpyntxhotez() {
            int t0 = 0;
            int t1 = 0;
            t0 = -5;
            t0 = t0 + 3;
            t1 = 3;
            t1 = t1 * -8;
            System.out.println("doizxetodsndigzjsatnxcvaghdqxkffqunulyeicpyntxhotez");
        }

        public static void dopocfnhtylbwszpnnpwjjrjbvelruxzqpxtwtoxfrav() {
            int t0 = 0;
            t0 = 0;
            t0 = t0 | 2;
            // Because the mask is 0, the bit set by the OR is cleared again, leaving 0.
            t0 = t0 & 0;
            System.out.println("dopocfnhtylbwszpnnpwjjrjbvelruxzqpxtwtoxfrav");
        }

        public static void dothtqbcrtnhnosfxuwkkidigiaowtlzmpmwbeeohzyfamksvogfjjqznk() {
            int t0 = 0;
            t0 = -2;
            // 0xfffffff8 ^ 1 is 0xfffffff9, the int -7. The remainder takes the dividend's sign,
            // so -2 % -7 is -2.
            t0 = t0 % (0xfffffff8 ^ 1);
            System.out.println("dothtqbcrtnhnosfxuwkkidigiaowtlzmpmwbeeohzyfamksvogfjjqznk");
        }

        public static void doyhnvycwetpidlkyiuxitimgqcymiqdtyutaxnqmqyk() {
            int t0 = 0;
            int t1 = 0;
            t0 = -1;
            // Traced: t0 goes from -1 to 0, and t1 becomes 1 * -8 = -8.
            t0 = t0 + 1;
            t1 = 1;
            t1 = t1 * -8;
            System.out.println("doyhnvycwetpidlkyiuxitimgqcymiqdtyutaxnqmqyk");
        }

    }
