package okhttp3;

/**
 * The fields are public mutable statics; any class can change them.
 */
public class ConstantTableZeta {
    
    public static int valueTen = -7;
    
    public static int valueEleven = 5;
    
    public static int valueTwelve = -2;
    
    public static int valueThirteen = 2;
    
    public static int valueFourteen = -1;
    
    public static int valueOne = 5;
    
    public static int valueTwo = 6;
    
    public static int valueThree = 6;
    
    public static int valueFour = 5;
    
    public static int valueFive = 6;
    
    public static int valueSix = -3;
    
    public static int valueSeven = 1;
    
    public static int valueEight = 6;
    
    public static int valueNine = -8;
    
    
    public static void logMarkerOne() {
        // The divisor is 0xfffffffd, i.e. -3, so 0 % -3 is 0.
        int first = 0 % (0xfffffffb ^ 6);
        System.out.println("doenkvblorsqldkieajtnlfrcrztxnetzistxmjcitey");
    }
    
    public static void logMarkerTwo() {
        // 4 ^ 2 is 6; keeping the dividend's sign, -8 % 6 is -2.
        int first = -8 % (4 ^ 2);
        System.out.println("dogcbtsvjoenlrzkznigeyqwiacfqnquulqniifgkbuxercimiopvfsgij");
    }
    
    public static void logMarkerThree() {
        int first = (0xfffffffe | 6) & ~1;
        System.out.println("dotvqasgvznltvhoanyqckqlrrhkughlntqgerothcxujapgafd");
    }
    
    public static void logMarkerFour() {
        // OR gives 0xfffffffe; clearing the low two bits leaves 0xfffffffc, i.e. -4.
        int first = (0xfffffffc | 6) & ~3;
        System.out.println("dovidzshloscxaeakjyfjzmwbqbakocwdqyslvopazrjchdpbzvumbovmy");
    }
    
    public static void logMarkerFive() {
        int first = -6 - 1;
        int second = -1 * 6;
        System.out.println("doxlvyhcmpoujekicutnlzktijbcdgmnbrjbuygivmpkgacxdmjenzlsnd");
    }
    
    
}
