package android;

public class ArithmeticStubsThree {
    public static int constant10 = -5;
    public static int constant11 = 2;
    public static int constant12 = 2;
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = 0;
    public static int constant8 = 1;
    public static int constant9 = 1;
    
    public static void stubOperation1()   {
        int resultReg0 = 4 - 6;
        int resultReg1 = -6 * 5;
        System.out.println("dofymrgcjkxlzxudrwqjsmqvxpufxvksybmpudhpvozx");
    }
    
    public static void stubOperation2()   {
        // 0xfffffffa ^ 3 is 0xfffffff9, that is -7, and -1 % -7 is -1.
        int resultReg0 = -1 % (0xfffffffa ^ 3);
        System.out.println("dolbmlnddjhktrrsrhaiziugzddhbiymtalkaedtvhvypyywjoy");
    }
    
    public static void stubOperation3()   {
        // 7 ^ 2 is 5, and -8 % 5 is -3, not 2, because the remainder keeps the dividend's sign.
        int resultReg0 = -8 % (7 ^ 2);
        System.out.println("dookrtrctqxkjvymmkwuarwrzsvwzbugbrjiqpubpcvl");
    }
    
    public static void stubOperation4()   {
        int resultReg0 = 0 - 8;
        int resultReg1 = -8 * -6;
        System.out.println("dotfciifculurtghsndgnrnwrbfhynktaaqnquculpfamvgfpcwlaferlw");
    }
    
    public static void stubOperation5()   {
        int resultReg0 = 1 - 8;
        // 1 - 8 gives -7 above, and -8 * -4 gives 32.
        int resultReg1 = -8 * -4;
        System.out.println("dozepiqzxqjbxxafoaemylfjooboemsbttqlxrukhcpzkckruilworxtpq");
    }
}
