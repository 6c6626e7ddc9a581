package app.probe4;

public class ProbeConstantsD {
    public static int constantTen = 2;
    public static int constantEleven = 3;
    public static int constantTwelve = -7;
    public static int constantThirteen = 7;
    public static int constantFourteen = 1;
    public static int constantOne = -8;
    public static int constantTwo = -2;
    public static int constantThree = -3;
    public static int constantFour = -1;
    public static int constantFive = -1;
    public static int constantSix = -2;
    public static int constantSeven = -6;
    public static int constantEight = -8;
    public static int constantNine = -5;
    public static void checkAlpha(){
        // The two constants differ only in bit 1, so the XOR is 2 and 6%2 is 0.
        int i = 6%(0xfffffffa^0xfffffff8);
        System.out.println("dodmfqbboprzcrzhnruxfiubtvloyeagjizjnyabvnkg");
    }
    public static void checkBravo(){
        // 4|0xfffffff9 is 0xfffffffd, which keeps bit 2 set, so i is 4.
        int i = (4|0xfffffff9)&4;
        System.out.println("donddtelbprcxoxxbdvykeeijtrfbrwlnixpqxvlymeiwlouzbktosghsf");
    }
    public static void checkCharlie(){
        // 0xfffffffe^2 is -4, and 2%-4 is 2 because the dividend is smaller in magnitude.
        int i = 2%(0xfffffffe^2);
        System.out.println("donhwykbdcaaikcvxfacaetweyjndbyfcygxnoljwzmx");
    }
    public static void checkDelta(){
        int i = 4-4;
        int i1 = (-4)*(-1);
        System.out.println("dowcqmbbuctdxpgjajswixtnijbushvxfnndhzjjmgbvhhhaqzkrywzjbi");
    }
    public static void checkEcho(){
        int i = 2+3;
        int i1 = 3*(-3);
        System.out.println("dowfetcmaictkemcjokptsptorsbsxoyvuydczwnhwyblfqxilb");
    }
}
