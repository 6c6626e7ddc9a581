/*
 * Seven static methods compute constant ints into locals and print one fixed line each. None of
 * them reads the fourteen public static fields, and because those fields are not final, any caller
 * may reassign them.
 */
package app.probe4;

public class ConstantStubC {
    static public int value1 = -4;
    static public int value2 = -5;
    static public int value3 = -4;
    static public int value4 = -5;
    static public int value5 = -8;
    static public int value6 = 1;
    static public int value7 = 3;
    static public int value8 = -4;
    static public int value9 = 1;
    /**
     * With no initializer, this field starts at the int default 0.
     */
    static public int value10;
    static public int value11 = 7;
    static public int value12 = -1;
    static public int value13 = -6;
    static public int value14 = 5;

    static public void task1() {
        int a = 4 - 5;
        int b = -5 * -7;
        System.out.println("dohnavjsavfklclnroajjvsvcpgyzgtgwqhfybaevaie");
    }
    static public void task2() {
        int a = -6 + 0;
        int b = 0 * -8;
        System.out.println("dokiasopedmmucysjlyinkahzipruokvfbitejwwfvpi");
    }
    static public void task3() {
        // The two operands differ only in bit 0, so the divisor is 1 and a = -4 % 1 = 0.
        int a = -4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dopvlnwmiplzwvkqlcawgdcxleghumvaxteqpabctcbrdczvvseehhcktr");
    }
    static public void task4() {
        // ~5 is 0xfffffffa itself, so the AND leaves -6.
        int a = (0xfffffffa | 0) & ~5;
        System.out.println("douebqbucedirdwvptqgstfoaocdsvrdmhkwzkieegfoaafsizzpngikpf");
    }
    static public void task5() {
        // ~-6 = 5, so a = 3 % 5 = 3.
        int a = 3 % ~-6;
        System.out.println("dowukbcruakbxddckuielmbhqsqrtxxrtvekewsbxdbruckdziixacvcqo");
    }
    static public void task6() {
        // The operands again differ only in bit 0, so the divisor is 1 and a = 0.
        int a = -6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dowyrddecjlkkplstbyovvgpqnvojmoaxnccciccslevmqqpkhocwqfiph");
    }
    static public void task7() {
        int a = -7 - 7;
        int b = -7 * 2;
        System.out.println("doxcshczsyochhhkknnimslpaqrzbupsapmfeobvhegktvsuorgaqjzsmi");
    }
}
