// Stand-in for kotlin-reflect's descriptors.DeclarationDescriptor (kotlin-reflect is not on the
// class path): a declaration and what it belongs to.
package descriptors;

public interface DeclarationDescriptor {
    Object getOwner();
}
