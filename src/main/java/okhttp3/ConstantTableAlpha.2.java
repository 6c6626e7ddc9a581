package okhttp3;

/**
 * Every field is public, static and not final, so any class may reassign it; readers get the
 * current value, not the initializer.
 */
public class ConstantTableAlpha {
    
    public static int valueTen = -8;
    
    public static int valueEleven = -3;
    
    public static int valueTwelve = 2;
    
    public static int valueThirteen = 5;
    
    public static int valueOne = -4;
    
    public static int valueTwo = -5;
    
    public static int valueThree = -7;
    
    public static int valueFour = 6;
    
    public static int valueFive = 6;
    
    public static int valueSix = 4;
    
    public static int valueSeven = 4;
    
    public static int valueEight = 7;
    
    public static int valueNine = -5;
    
    
    public static void logMarkerOne() {
        // 0xfffffffb already has bit 1 set and bit 2 clear, so the result stays 0xfffffffb, i.e.
        // -5.
        int first = (0xfffffffb | 2) & ~4;
        System.out.println("dodlcntxzmptddqxoaeyixlagsvulmgrckwdzmoneoqcvyyekxtiesavnd");
    }
    
    public static void logMarkerTwo() {
        // Evaluates to 0xfffffffd, i.e. -3.
        int first = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dojwqoeubqmwtsbmrfvunamyudvgupbttqcdxqbxmqolsbhavij");
    }
    
    public static void logMarkerThree() {
        int first = 6 + 6;
        int second = 6 * 1;
        System.out.println("domfxqtgmxcmqtugifhurkntxnjjaqwhewgcdxxhexyarwnzfof");
    }
    
    public static void logMarkerFour() {
        // Evaluates to -1.
        int first = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dopueijsgstquvtexhlxqpdsepdpqpfxxbuhnrmqkqcfybtwuao");
    }
    
    public static void logMarkerFive() {
        int first = 1 - 6;
        int second = -6 * 1;
        System.out.println("dotzvpeozqidnnisgslvohjykrzybkvdvdvbambraucmqytjjxsrosofmu");
    }
    
    public static void logMarkerSix() {
        int first = (4 | 7) & 4;
        System.out.println("doythkhjfvauhunsdkhzqulnbazkdllyjpvsekpnaurczwpslnl");
    }
    
    
}
