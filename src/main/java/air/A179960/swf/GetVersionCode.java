package air.A179960.swf;

public class GetVersionCode {
    public static void main(String[] args) {
    	String line = "4.0.4";
        // Prints the hard-coded version string; any arguments are ignored.
        System.out.println(line);
    }
}
