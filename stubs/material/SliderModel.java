// Compose stand-in: material.SliderModel, another name of material3's SliderState (what a slider's
// thumb and track lambdas receive).
package material;

public interface SliderModel {
}
