package android;

public class ArithmeticStubsFive {
    public static int constant10 = -3;
    public static int constant11 = 1;
    public static int constant12 = -4;
    public static int constant13 = -6;
    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = -7;
    public static int constant6 = 0;
    public static int constant7 = 5;
    public static int constant8 = -4;
    public static int constant9 = 7;
    
    public static void stubOperation1()   {
        // ORing 4 into 0xfffffff8 gives 0xfffffffc, and masking with 4 keeps 4.
        int resultReg0 = (4 | 0xfffffff8) & 4;
        System.out.println("doalkwghurzbxnuudwsbmehruicrdtussxwxpxmqyttdhcfsmej");
    }
    
    public static void stubOperation2()   {
        int resultReg0 = -6 + 4;
        int resultReg1 = 4 * 0;
        System.out.println("dobcgyiezkxtfqhlmfsufapaymjzfowpzhzhapbnkexodxycptuqjlpyib");
    }
    
    public static void stubOperation3()   {
        int resultReg0 = -3 + 4;
        int resultReg1 = 4 * -8;
        System.out.println("dobmtzbwcjmlponyjumcewupplrdankzdfeozuwocqcsixkzvfj");
    }
    
    public static void stubOperation4()   {
        int resultReg0 = -5 - 8;
        int resultReg1 = -8 * 3;
        System.out.println("doiiqbtoebwhjaqxefjcdtkdksdkezjzdqewpghkwjps");
    }
    
    public static void stubOperation5()   {
        // The OR with 0xffffffff yields -1, and clearing the low two bits with ~3 leaves
        // 0xfffffffc, which is -4.
        int resultReg0 = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dolefnbixtsikqypkbfrbxlzlfmefoggswdagqodnecvjaojesd");
    }
    
    public static void stubOperation6()   {
        int resultReg0 = -3 - 7;
        int resultReg1 = -7 * -5;
        System.out.println("doloiuxqzkwdfjadawaohkmtffosbzzlhybfmaudampixmebouhecfhymr");
    }
    
    public static void stubOperation7()   {
        // The XOR cancels the shared high bits, leaving a divisor of 3, so -3 % 3 is 0. A divisor
        // of 0 here would throw ArithmeticException.
        int resultReg0 = -3 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dopzdknyzpeyxyjkfswetvuiyyzftesxjzyipafoqrfg");
    }
    
    public static void stubOperation8()   {
        // 0xfffffffa ^ 0xfffffffc is 6, and because Java's remainder takes the dividend's sign, -5
        // % 6 is -5, not 1.
        int resultReg0 = -5 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dotlxhiywpynijjyzoxxznubhrbrhudbedxjunxogeumtvpaqxgulxbuzr");
    }
    
    public static void stubOperation9()   {
        // The XOR gives 0xfffffffe, that is -2, and -6 % -2 is 0.
        int resultReg0 = -6 % (0xfffffffd ^ 3);
        System.out.println("dozkajwzjggaflhevxgoxzbuemhnbqoxpomsutronaobjzadinj");
    }
}
