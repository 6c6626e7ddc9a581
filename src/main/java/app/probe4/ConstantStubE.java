/*
 * Five static methods compute constant ints into locals and print one fixed line each, with no
 * effect on the eleven public static fields.
 */
package app.probe4;

public class ConstantStubE {
    static public int value1 = -1;
    static public int value2 = -1;
    static public int value3 = 4;
    static public int value4 = 1;
    static public int value5 = -6;
    static public int value6 = 5;
    static public int value7 = -2;
    static public int value8 = -2;
    static public int value9 = 7;
    static public int value10 = 2;
    static public int value11 = -6;

    static public void task1() {
        int a = 5 - 5;
        int b = -5 * -1;
        System.out.println("dohjnvyypdhiiqccwwncxgydauwaeugrchbnygqpmticxanvjvb");
    }
    static public void task2() {
        // The OR yields 0xfffffffd and ~6 is 0xfffffff9, so the AND clears bit 2 and leaves -7.
        int a = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dolsqgltqszlzdujmlhlndrgpegdrztfpvvhinxsgiviqhreksq");
    }
    static public void task3() {
        // 0xfffffff9 | 0xfffffffc is also 0xfffffffd, so the result matches task2: -7.
        int a = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dooiyvicizlvtntbgubrldszhdppsxhvohtcigjborufnzsblbqsrieccp");
    }
    static public void task4() {
        // ORing with 0 and ANDing with the same value both keep 5.
        int a = (5 | 0) & 5;
        System.out.println("doqdityyuuwqgbppdqfxpdxvgagbqjtlmqacxvxwroynfgtlgtrkphvcbu");
    }
    static public void task5() {
        int a = 3 + 0;
        int b = 0 * -6;
        System.out.println("doseclaicqzuwehmayopeeijqhnbsyjqlfbfpeklsygejwlmxyr");
    }
}
