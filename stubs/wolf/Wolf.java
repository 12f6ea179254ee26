// Stand-in for the application that the launcher starts, which is not part of this project.
package wolf;

public final class Wolf {
	
	public static void main(String[] args) {
		System.out.println("wolf.Wolf started with " + String.join(" ", args));
	}
}
