/*
 * Holds fourteen public static int fields, filled by five static initializer blocks in source
 * order, and eight static tasks that each compute a few local ints from literals and print one
 * constant string. No task touches the fields or any other shared state.
 */
package app.probe4;

public class NoiseBlockB {
    public static int value1;
    public static int value2;
    public static int value3;

    static {
        value1 = 0;
        value2 = -6;
        value3 = 0;
    }

    public static int value4;
    public static int value5;
    public static int value6;

    static {
        value4 = 6;
        value5 = 3;
        value6 = -7;
    }

    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value7 = -7;
        value8 = 6;
        value9 = -7;
    }

    public static int value10;
    public static int value11;
    public static int value12;

    static {
        value10 = 1;
        value11 = 0;
        value12 = 2;
    }

    public static int value13;
    public static int value14;

    static {
        value13 = -5;
        value14 = -3;
    }

    public static void task1() {
        // -8 | 4 = -4 (low bits 100), and masking with 4 leaves 4.
        int a = -8 | 4;
        a &= 4;

        String cc = "dohafovyszwdnghvukodufgtnluugkalaeisafozaaiaxksixjz";
        System.out.println(cc);
    }

    public static void task2() {
        // a = -13 and b = -28.
        int a = -6 - 7;
        int b = -7 * 4;

        String cc = "dohfhoxosorzjpqgslyoqarxvonhomwwvkobvhblijjunjjtdqa";
        System.out.println(cc);
    }

    public static void task3() {
        // -2 | 7 sets every bit, giving -1; clearing bit 0 with ~1 gives -2.
        int a = -2 | 7;
        a &= ~1;

        String cc = "dohomtubrizlcjyoupwpduxfvcsmwxkfwzjvlmtueyjzbmiijjp";
        System.out.println(cc);
    }

    public static void task4() {
        int a = -4 - 7;
        int b = -7 * 2;

        String cc = "donfptoobnuzyohkcuzbbxtfznbemypvretcrswzfnauplytcif";
        System.out.println(cc);
    }

    public static void task5() {
        int a = -8 - 4;
        int b = -4 * 7;

        String cc = "dopcsjaiftyuocacdhwbkelxditjcnizfxbifitjtwsp";
        System.out.println(cc);
    }

    public static void task6() {
        // a = 9 and b = -12.
        int a = 6 + 3;
        int b = 3 * -4;

        String cc = "doqzrrmjixkqghuoakxdsaayczkkjeqwyqghperviympmfjwjjwdyfjtrr";
        System.out.println(cc);
    }

    public static void task7() {
        // -7 ^ -5 = 2, because only bit 1 differs, so 3 % 2 = 1.
        int a = -7 ^ -5;
        a = 3 % a;

        String cc = "dorjksbpagsvdzbplkknfgrxjletexlsuccijlxijsic";
        System.out.println(cc);
    }

    public static void task8() {
        // -7 | 5 = -3; then -3 & 5 keeps bits 0 and 2, giving 5.
        int a = -7 | 5;
        a &= 5;

        String cc = "doyhfbrkbdyziuvftkyavnwyqnpibeshsbzgejnuhvmxwqdeyxo";
        System.out.println(cc);
    }

}
