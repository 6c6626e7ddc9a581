package android;

public class ArithmeticStubsTwo {
    public static int constant10 = 2;
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = 0;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = -7;
    
    public static void stubOperation1()   {
        // ~-6 is 5, since bitwise NOT of n is -n - 1, so -7 % 5 is -2.
        int resultReg0 = -7 % ~-6;
        System.out.println("dogzzkhreurpwfhorizgsjksvagdxgurdmoerddtskoduosbbgg");
    }
    
    public static void stubOperation2()   {
        int resultReg0 = 0 + 1;
        int resultReg1 = 1 * -4;
        System.out.println("dokqxduxohxerazibfjdftneiqjtrfglgjiijgawhjfe");
    }
    
    public static void stubOperation3()   {
        int resultReg0 = 2 + 4;
        int resultReg1 = 4 * -1;
        System.out.println("dorrpyrydczjivmpxtobqzqfdddztdhgqusoknobmqko");
    }
    
    public static void stubOperation4()   {
        // 2 ^ 3 is 1, and any int modulo 1 is 0.
        int resultReg0 = -2 % (2 ^ 3);
        System.out.println("dovaqeyfysmnmusfavssocyejfmozobokrwdycqbsptwyzbhulktxbxexr");
    }
    
    public static void stubOperation5()   {
        // 0xfffffff8 ^ 4 is 0xfffffffc, that is -4, and -5 % -4 is -1.
        int resultReg0 = -5 % (0xfffffff8 ^ 4);
        System.out.println("dovvlhgmqsfhhubgiamxhrqzvfnwwnirtjiuvkvdzwsqdytbfdweaqzjhw");
    }
    
    public static void stubOperation6()   {
        int resultReg0 = (3 | 5) & 3;
        System.out.println("doyoeydetyzzmjrdxnffnhvhyghebqzqqrwbfdzeporqdvcikyj");
    }
    
    public static void stubOperation7()   {
        // The OR gives 0xfffffffd, and masking with ~7 clears its low three bits, leaving -8.
        int resultReg0 = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doypyukjbklspvnvkchtdhezpomtehtvvknydcdabtxlephjvym");
    }
}
