/*
 * Declares fourteen public static int fields and seven no-argument methods; each evaluates
 * constant masks or arithmetic into locals and prints one fixed line, with no state passed between
 * them.
 */
package app.probe4;

public class ProbeZeta5 {
    /**
     * value7 has no initializer, so it starts at 0.
     */
    public static int value10 = 5, value11 = 6, value12 = 7, value13 = -2, value14 = -8, value1 = -2, value2 = -3, value3 = -2, value4 = -3, value5 = -1, value6 = -2, value7, value8 = 5, value9 = -6;

    public static void trace1() {
        // The XOR leaves 6, and -7 % 6 is -1 because the remainder keeps the dividend's sign.
        int result = -7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dodchynwqiuyahmsoqpmongfkiqtikobxluqgommmteq");
    }

    public static void trace2() {
        int result = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dojumebpwdhnaugfbjrpczffhobuontolzaeijeimzez");
    }

    public static void trace3() {
        int result = (3 | 0xfffffffd) & 3;
        System.out.println("dooqubecelamfifdkqjvrystsutrjqukaqvyxaiscjoe");
    }

    public static void trace4() {
        int result = -6 + 5;
        int product = 5 * -4;
        System.out.println("dooriihpzvemxdhbijtbaucwsfidcugcslfnzwlfdkaj");
    }

    public static void trace5() {
        int result = (6 | 0xfffffff8) & 6;
        System.out.println("doqanciumuxrziungtsbpnwmzedavipcibfesjbyorhviwndsfy");
    }

    public static void trace6() {
        // The OR gives 0xfffffffb; clearing the low three bits leaves 0xfffffff8, which is -8.
        int result = (0xfffffff8 | 3) & ~7;
        System.out.println("dosdajyiyefvjydpvwsumxfaddrzhpjsrhigloirzfsdqmnpackceqnuts");
    }

    public static void trace7() {
        int result = -4 + 5;
        int product = 5 * -3;
        System.out.println("doywpimcbeszdadnfpbumyubmyoyqtssvydydxqugidi");
    }
}
