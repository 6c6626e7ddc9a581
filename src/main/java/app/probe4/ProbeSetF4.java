/*
 * Fourteen public static int fields and nine static methods. Each method evaluates a constant
 * expression into one or two locals and prints one fixed literal, with no parameters, return value
 * or shared state, so calls can happen in any order.
 */
package app.probe4;

public class ProbeSetF4 {
    public static int slot10 = 2;
    public static int slot11 = -3;
    public static int slot12 = 2;
    public static int slot13 = 4;
    public static int slot14 = 5;
    public static int slot1 = -7;
    public static int slot2 = -3;
    public static int slot3 = -8;
    public static int slot4 = -3;
    public static int slot5 = -6;
    public static int slot6 = -7;
    public static int slot7 = -2;
    public static int slot8 = -6;
    public static int slot9 = 5;

    public static void probe1() {
        int t = 5 - 5;
        int u = -5 * -6;
        System.out.println("doctbxnkkgyahbumpzaoxqehxvsfedgcsnbrpsirtcrfexiafjdrdynfpv");
    }

    public static void probe2() {
        // 0xfffffffe already holds bits 1 and 2, so the OR is -2, and & 6 returns 6.
        int t = (6 | 0xfffffffe) & 6;
        System.out.println("dogqtvtmikglwntdacbpwkyottkxqxiunfqhqlaaiacletmcuxckekxttr");
    }

    public static void probe3() {
        int t = -5 - 8;
        int u = -8 * 4;
        System.out.println("dogzvhtzcwxrjvvzycamsavaoztzwcuwcmlwkfipobcm");
    }

    public static void probe4() {
        int t = (3 | 0) & 3;
        System.out.println("dojzizsphcermcwpinsylabxffabsqggjbdxzqmwfdmj");
    }

    public static void probe5() {
        // 0xfffffffb ^ 4 sets every bit, giving -1, and any int % -1 is 0, so t is 0.
        int t = 4 % (0xfffffffb ^ 4);
        System.out.println("dokclxqxmnpbagvhnjzgictuxqdhxoynbpnesitwveijnjdeclghyscscp");
    }

    public static void probe6() {
        int t = (7 | 0) & 7;
        System.out.println("dotqblnamgludyrxrvyilzzprawsinrfnqeeyaevwaqqnwjxogvoujcwxe");
    }

    public static void probe7() {
        int t = -7 + 2;
        int u = 2 * 4;
        System.out.println("doxpbzltqpeqdldujhonyfliqpinucceybmeluljsklw");
    }

    public static void probe8() {
        // ~-6 is 5 because ~x equals -x - 1. -2 % 5 stays -2 because its magnitude is below the
        // divisor.
        int t = -2 % ~-6;
        System.out.println("doyshqhvdopymqxyomascyzjoweunupgzubpwkunqfjqvvysumwjbysjzp");
    }

    public static void probe9() {
        int t = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dozpggmumyrrdmkiibvrzdcrdkeoihtbdgajqbgpwdbhewrwropcdjprpi");
    }
}
