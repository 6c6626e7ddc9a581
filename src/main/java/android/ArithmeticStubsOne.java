package android;

public class ArithmeticStubsOne {
    public static int constant10 = 6;
    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = 6;
    
    public static void stubOperation1()   {
        // The first local is 2 - 3 = -1 and the second is -3 * -2 = 6; the second does not use the
        // first.
        int resultReg0 = 2 - 3;
        int resultReg1 = -3 * -2;
        System.out.println("dodrfapxzhzfncmbxcuwtxmgkvzlqbhppsrxzkhngjhy");
    }
    
    public static void stubOperation2()   {
        int resultReg0 = 4 - 4;
        int resultReg1 = -4 * 2;
        System.out.println("doncasivapyjigvmicwyodypisbesxytjsivfjwjvbcbmowhgfqoxkhsux");
    }
    
    public static void stubOperation3()   {
        int resultReg0 = (4 | 5) & 4;
        System.out.println("dopslgcjojxhpgxembwkkfvzxckgqagxpgkwonroepsmxbewcrlyencszq");
    }
    
    public static void stubOperation4()   {
        // ORing 1 into 0xfffffff8 gives 0xfffffff9, and masking with 1 leaves 1.
        int resultReg0 = (1 | 0xfffffff8) & 1;
        System.out.println("doqdhezinguotlabjzjztnhhqhiwwmkunxiitcuyxeowojnhouu");
    }
    
    public static void stubOperation5()   {
        int resultReg0 = (0xfffffffd | 3) & ~2;
        System.out.println("doqwvzlxgrwgkaegyakpvlpbnvgpkqoobksqzemqevkfcdwmcdixhtovep");
    }
    
    public static void stubOperation6()   {
        // The OR is -1, and clearing the low three bits with ~7 leaves 0xfffffff8, which is -8.
        int resultReg0 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doyhujvmqwvjopiserrjmqugwnhlygyntiregdugygvvitdavxz");
    }
}
