package app.probe;

public class ProbeSetSix {
    public static int probeValue1 = 6;
    public static int probeValue2 = -8;
    public static int probeValue3 = 7;
    public static int probeValue4 = -2;
    public static int probeValue5 = -8;
    public static int probeValue6 = 7;
    public static int probeValue7 = 5;
    public static int probeValue8 = -6;
    public static int probeValue9 = -5;
    public static int probeValue10 = -8;
    public static int probeValue11 = -6;

    public static void runCheck1() {
        // key is -12 and product -28.
        int key = -8 - 4;
        int product = -4 * 7;
        String result = "dodfwbqnyzhssdwzgdsigzmdjvwszoaizfjfgfxixqcb";
        System.out.println(result);
    }

    public static void runCheck2() {
        // -4 ^ -5 cancels the shared high bits, leaving 7; -5 % 7 = -5.
        int divisor = 0xFFFFFFFC ^ 0xFFFFFFFB;
        int dividend = -5;
        int key = dividend % divisor;
        String result = "dofgxuemfakwvfxmdoskhlneibnlilvlkjmobhhnqptb";
        System.out.println(result);
    }

    public static void runCheck3() {
        // key 2, product 8.
        int key = 0 + 2;
        int product = 2 * 4;
        String result = "doloxelqcrawbfyokyytmtqtbgkkqxlcbwstnzcdnphnfivcycscboljis";
        System.out.println(result);
    }

    public static void runCheck4() {
        // 5 | 4 is 5, and & 5 keeps it, so key = 5.
        int key = (5 | 4) & 5;
        String result = "doxeevhmpmbxwhteufylltilwgetrsmwcvewlgqqdxwcajlfxlz";
        System.out.println(result);
    }
}
