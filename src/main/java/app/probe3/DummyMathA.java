/*
 * Holds ten public static int fields and eight static no-argument step methods. Each step
 * evaluates constant integer arithmetic or bitwise expressions into locals, then prints one fixed
 * line to standard output. No step reads or writes the fields or calls another step, so the steps
 * can run in any order.
 */
package app.probe3;

public class DummyMathA {
    /**
     * Public and non-final, so code in any class may reassign these values.
     */
    public static int value1 = 6;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = 0;
    public static int value8 = -1;
    public static int value9 = -6;
    public static int value10 = 2;
    public static void step1() {
        // ~6 is -7, and Java's remainder takes the sign of the dividend, so -3 % -7 is -3.
        int t1 = -3 % ~6;
        System.out.println("doemaifkeizbrdvpxwzzsjwkprwqprwdiefwzddgvlzubeerxjjtulkyyu");
    }
    public static void step2() {
        int t1 = (5 | 4) & 5;
        System.out.println("dokftuiaedbxdmdpfrqhmozglcjminnpdsmlvteffqfpmspvluk");
    }
    public static void step3() {
        int t1 = (5 | 0xfffffffc) & 5;
        System.out.println("doladnuaayaehtycxzxcoitdqktykukbphrdfdahovvsopvgyyz");
    }
    public static void step4() {
        // OR with 4 leaves 0xfffffffe (-2) unchanged, and ~1 is also -2, so t1 is -2.
        int t1 = (0xfffffffe | 4) & ~1;
        System.out.println("dommwsnxyputtehjcjkmfsficixtgyfgtufqnhelrtyupzbgdpwlmxgwpe");
    }
    public static void step5() {
        int t1 = 7 - 8;
        int t2 = -8 * 7;
        System.out.println("dooetqlvrqqltkastlmkcvjkttmnbndrsjagwrzoukyo");
    }
    public static void step6() {
        int t1 = 4 - 2;
        int t2 = -2 * -6;
        System.out.println("doriksuvqgozozcvxuzqntmboaomalunqjoymxthnsepepawddbfwuszgq");
    }
    public static void step7() {
        int t1 = (7 | 0xfffffffe) & 7;
        System.out.println("dosbyjmswwekadxudmysjjuvclyqsxvlsuhtimfhgreksgzkwpucaipwax");
    }
    public static void step8() {
        int t1 = -4 - 3;
        int t2 = -3 * -4;
        System.out.println("doyatrgwelrgrmsekdvmnuccskkfltkntwlrfjyosoredviwwrpudaxbxv");
    }

}
