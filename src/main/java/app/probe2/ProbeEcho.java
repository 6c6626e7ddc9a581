/*
 * Holds twelve public static int fields and four static methods, each of which computes constant
 * int locals and prints one fixed string without reading the fields.
 */
package app.probe2;

public class ProbeEcho {

    public static int echoSlot1 = 1;

    public static int echoSlot2 = 7;

    public static int echoSlot3 = 2;

    public static int echoSlot4 = 7;

    public static int echoSlot5 = 1;

    public static int echoSlot6 = 1;

    public static int echoSlot7 = 6;

    public static int echoSlot8 = -2;

    public static int echoSlot9 = -8;

    public static int echoSlot10 = 1;

    public static int echoSlot11 = 6;

    public static int echoSlot12 = -8;

    public static void stubEcho1() {
        int v1 = ((-2 | -3) & ~1);

        System.out.println("domsblriqgrcjixayvfpnmmwsizvkoccxjsncvcfveea");
    }

    public static void stubEcho2() {
        // 5 ^ -8 is -3, and 5 % -3 is 2 because the remainder follows the dividend.
        int v1 = (5 % (5 ^ -8));

        System.out.println("domsxpvauuqztlvycepeapjxdsatjilknycmxvenbiysmvjuagb");
    }

    public static void stubEcho3() {
        int v1 = (4 - 2);
        int v2 = (-2 * 0);

        System.out.println("dorcqtfwcokhhrpmzvcahtyzafbxfvwixzuoneqnmvhcgsfgnrs");
    }

    public static void stubEcho4() {
        // -3 ^ -2 is 3, so v1 is -4 % 3, which is -1.
        int v1 = (-4 % (-3 ^ -2));

        System.out.println("dozppepcrljfluijbhzbcrrqlhjftdgponpvmhgaxzqm");
    }
}
