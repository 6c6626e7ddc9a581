/*
 * Six static methods compute constant ints into locals and print one fixed line each. The ten
 * public static fields are not final and are not read by these methods.
 */
package app.probe4;

public class ConstantStubF {
    static public int value1 = 6;
    static public int value2 = 4;
    static public int value3 = 4;
    static public int value4 = 5;
    static public int value5 = 6;
    static public int value6 = -4;
    static public int value7 = 1;
    static public int value8 = -2;
    static public int value9 = 7;
    static public int value10 = -5;

    static public void task1() {
        // The OR sets every bit and ~0 masks nothing out, so a = -1.
        int a = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dobcpvhkkcipxobomisvbtbgccffezeqqvuuzszhrpvlyucqzag");
    }
    static public void task2() {
        int a = -5 + 0;
        int b = 0 * -5;
        System.out.println("dodgihfshwznytrhsxveqkhimfipeutoheastycazpps");
    }
    static public void task3() {
        int a = -1 - 5;
        int b = -5 * 5;
        System.out.println("doivamqbglysycthotilemyqhhzogesrkhxnmdsnqpjk");
    }
    static public void task4() {
        // The divisor 0 ^ 0xfffffffd equals the dividend -3, so a = 0.
        int a = -3 % (0 ^ 0xfffffffd);
        System.out.println("dowmowdwlgxkiseppzhvbpwpyfntwlxdgirnuxnstwjckotyozduujbvyg");
    }
    static public void task5() {
        int a = 6 - 6;
        int b = -6 * 7;
        System.out.println("doxksjgphxutczpnmckguszouvvebvpcyafnhkafbptu");
    }
    static public void task6() {
        // ~4 is 0xfffffffb, the same as the operand, so a = -5.
        int a = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dozitdzbrusmpbegtfjmoexidjxhwoojejjxjurltxwekhfhwofbdwtfcq");
    }
}
