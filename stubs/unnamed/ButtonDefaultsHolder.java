package unnamed;

// Stand-in for Material3's ButtonDefaults object under this name (outside code); see ButtonDefaults2.
public class ButtonDefaultsHolder extends ButtonDefaults2 {
}
