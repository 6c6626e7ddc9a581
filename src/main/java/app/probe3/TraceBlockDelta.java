/*
 * Eleven public static int slots are set to preset values, and eight traceStep methods each
 * compute a local int from literal arithmetic before printing one fixed line to standard output.
 * The printed text does not depend on those locals or on the slots, and the methods share no
 * state, so calling them in any order gives the same lines.
 */
package app.probe3;

public class TraceBlockDelta {

    public static int slot1 = 6;
    public static int slot2 = 5;
    public static int slot3 = -6;
    public static int slot4 = -4;
    public static int slot5 = -5;
    public static int slot6 = 7;
    public static int slot7 = 1;
    public static int slot8 = 2;
    public static int slot9 = -7;
    public static int slot10 = 1;
    public static int slot11 = -8;

    public static void traceStep1() {
        int ctrl = -4 + 6;
        int node = 6 * 0;
        System.out.println("doauusuanmcpoojuvfepktmjuuzwutgwtshwmedkdvduxpwtqpk");
    }

    public static void traceStep2() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, or -6, so -7 % -6 is -1.
        int ctrl = -7 % (0xfffffff9 ^ 3);
        System.out.println("doblzgtiudhnfkuizfhwezsywkrknyydyvrhzeliakfm");
    }

    public static void traceStep3() {
        int ctrl = -4 + 7;
        int node = 7 * -6;
        System.out.println("docfnsmfdulfmqwgodcbsbqededkfbdczufjoxayebej");
    }

    public static void traceStep4() {
        // Anything OR -1 is -1, and -1 & 5 is 5.
        int ctrl = (5 | 0xffffffff) & 5;
        System.out.println("dotjaxisisefbklvubwlutqvoylnapblxsnjvjpxiruhxmxibaidpcvohy");
    }

    public static void traceStep5() {
        int ctrl = 5 % (3 ^ 0);
        System.out.println("dotqtijwbakmzcdyiybbcmzgywuwycwonknybqeenmzayrpzsqyauajism");
    }

    public static void traceStep6() {
        int ctrl = -1 + 0;
        int node = 0 * 1;
        System.out.println("doxdrteoqpxciobacrjfrknsrddwqxgweawshxlivgptqurjdabsytmwdf");
    }

    public static void traceStep7() {
        // 0xfffffff8 ^ 0xfffffffa is 2, so 2 % 2 is 0.
        int ctrl = 2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doyitmfmcmcgpgjppvqwziimjnsxsyepaemaqkotsaqkqyvijtz");
    }

    public static void traceStep8() {
        // ~-4 is 3, and since the sign follows the dividend, -8 % 3 is -2.
        int ctrl = -8 % ~-4;
        System.out.println("dozdwzopexruwnqmzihhudidwumbfgoyhqboawcrakothgxmswtelptipw");
    }
}
