package unnamed;

// The element names of a structure, by the index its writer uses.
public final class ClassDescriptor {
    private final String[] elementNames;

    public ClassDescriptor(String... elementNames) {
        this.elementNames = elementNames;
    }

    public String getElementName(int index) {
        return elementNames[index];
    }
}
